/*
 * Gives subclasses window helpers. setStatusBarColor tints the status bar, hideStatusBar lets the
 * layout draw under a transparent status bar, and showToast shows a long toast. Window flags are
 * changed through a private helper that rewrites the window attributes.
 */
package com.galdavan.screenrecorder.beta.newgames.activity

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity: AppCompatActivity() {

    fun setStatusBarColor(color:Int){
        // Below API 21 the call does nothing; statusBarColor only takes effect once the
        // background-drawing flag is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = color
        }
    }

    fun hideStatusBar(){
        setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, true)
        if (Build.VERSION.SDK_INT >= 19) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
        // On API 21 and up, the translucent flag set above is cleared again and transparency comes
        // from statusBarColor instead.
        if (Build.VERSION.SDK_INT >= 21) {
            setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false)
            window.statusBarColor = Color.TRANSPARENT
        }
    }

    private fun setWindowFlag(activity: Activity, bits: Int, on: Boolean) {
        val win = activity.window
        val winParams = win.attributes
        // OR sets only the given bits; AND with their inverse clears only them, so all other flags
        // are left as they were.
        if (on) {
            winParams.flags = winParams.flags or bits
        } else {
            winParams.flags = winParams.flags and bits.inv()
        }
        win.attributes = winParams
    }


    fun showToast(msg:String){
       Toast.makeText(this,msg,Toast.LENGTH_LONG).show()
    }
}
