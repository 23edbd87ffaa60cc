/*
 * Wraps the AdSdk ad library in static companion functions: starting the SDK with the application,
 * loading a small native ad into a caller-supplied container, and passing splash ad requests
 * straight through. No state is kept here, and each call goes directly to AdSdk.
 */
package com.galdavan.screenrecorder

import android.app.Activity
import android.graphics.Color
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.calvetec.adutils.AdSdk
import com.calvetec.adutils.callbacks.NativeAdLoadCallback
import com.calvetec.adutils.callbacks.SplashInterstitialCallback
import com.google.android.gms.ads.LoadAdError

class AdUtilsEnabler {
    companion object {
        fun initializeAdSdk(application: RecorderApplication) {
            // Any exception thrown while starting the SDK is swallowed, so app startup carries on
            // without ads.
            try {
                AdSdk.initialize(application)
            } catch (ignored: Exception) {
            }
        }

        fun loadHomeNative(
            activity: Activity,
            lifecycle: Lifecycle,
            adid: String,
            ll: ViewGroup
        ) {
            AdSdk.loadNativeAd(
                activity,
                lifecycle,
                adid,
                ll,
                object : NativeAdLoadCallback() {
                    // Both overrides only call the parent implementation, so a load success or
                    // failure triggers no extra work here.
                    override fun onAdLoaded() {
                        super.onAdLoaded()
                    }

                    override fun onAdFailed(adError: LoadAdError) {
                        super.onAdFailed(adError)
                    }
                },
                AdSdk.ADType.SMALLEST,
                "#55000000",
                Color.WHITE,
                Color.GRAY, 200
            )
        }
        fun loadSplashAd(
            adUnit: String,
            activity: Activity,
            callback: SplashInterstitialCallback,
            timer: Long
        ) {
            // All four arguments, including timer, are forwarded unchanged.
            AdSdk.loadSplashAd(adUnit, activity, callback, timer)
        }
    }
}
