package com.calvetec.newsfeedsdk.utils

import android.content.ContextWrapper
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.calvetec.adutils.AdSdk
import com.calvetec.adutils.callbacks.NativeAdLoadCallback
import com.google.android.gms.ads.LoadAdError

class AdUtilsSDK {

    /**
     * Asks the ad SDK for a native ad for the feed; the slot shows layoutRes once an ad has loaded
     * and is hidden when none comes.
     */
    fun requestFeedAd(adLayout: LinearLayout, layoutRes: Int, adUnitId: String) {
        var context = adLayout.context
        while (context !is FragmentActivity && context is ContextWrapper) {
            context = context.baseContext
        }
        val activity = context as? FragmentActivity ?: return
        AdSdk.loadNativeAd(activity, activity.lifecycle, adUnitId, adLayout, object : NativeAdLoadCallback() {
            override fun onAdLoaded() {
                adLayout.removeAllViews()
                LayoutInflater.from(activity).inflate(layoutRes, adLayout, true)
                adLayout.visibility = View.VISIBLE
            }

            override fun onAdFailed(adError: LoadAdError) {
                adLayout.visibility = View.GONE
            }
        }, AdSdk.ADType.SMALLEST, "#55000000", Color.WHITE, Color.GRAY, 200)
    }
}
