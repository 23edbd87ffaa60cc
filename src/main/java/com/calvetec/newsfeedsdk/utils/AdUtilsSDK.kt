package com.calvetec.newsfeedsdk.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.calvetec.adutils.AdSdk
import com.calvetec.adutils.callbacks.NativeAdLoadCallback
import com.google.android.gms.ads.LoadAdError

class AdUtilsSDK {

    /**
     * Asks the ad SDK for a native ad for the feed; the slot shows layoutRes once an ad has loaded
     * and is hidden when none comes.
     */
    fun requestFeedAd(adLayout: LinearLayout, layoutRes: Int, adUnitId: String) {
        val activity = adLayout.context.findActivity() as? FragmentActivity ?: return
        loadFeedAd(activity, activity.lifecycle, adUnitId, adLayout) {
            adLayout.removeAllViews()
            LayoutInflater.from(activity).inflate(layoutRes, adLayout, true)
        }
    }

    companion object {
        /**
         * Loads a native ad in the feed's style into adLayout: onLoaded runs and the slot shows once
         * an ad has loaded, and the slot is hidden when none comes.
         */
        internal fun loadFeedAd(
            activity: Activity, lifecycle: Lifecycle, adUnitId: String, adLayout: ViewGroup, onLoaded: () -> Unit
        ) {
            AdSdk.loadNativeAd(activity, lifecycle, adUnitId, adLayout, object : NativeAdLoadCallback() {
                override fun onAdLoaded() {
                    onLoaded()
                    adLayout.visibility = View.VISIBLE
                }

                override fun onAdFailed(adError: LoadAdError) {
                    adLayout.visibility = View.GONE
                }
            }, AdSdk.ADType.SMALLEST, "#55000000", Color.WHITE, Color.GRAY, 200)
        }
    }
}

/** The activity that this context is or wraps, if any. */
internal tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
