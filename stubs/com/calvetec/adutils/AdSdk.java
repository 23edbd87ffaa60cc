// A stand-in for the com.calvetec ad SDK, which is not served here. No ad network is reached:
// every load ends at once in the callback's failure, with "no fill", and shows nothing.
package com.calvetec.adutils;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.calvetec.adutils.callbacks.NativeAdLoadCallback;
import com.calvetec.adutils.callbacks.SplashInterstitialCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public final class AdSdk {
    private AdSdk() {
    }

    public static void initialize(Application application) {
    }

    public static void loadNativeAd(Activity activity, Lifecycle lifecycle, String adUnitId, ViewGroup container,
                                    NativeAdLoadCallback callback, ADType type, String backgroundColor,
                                    int textColor, int secondaryTextColor, int height) {
        callback.onAdFailed(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No ad to show.", "com.calvetec.adutils"));
    }

    /** Shows no splash ad. */
    public static void loadSplashAd(String adUnitId, Activity activity, SplashInterstitialCallback callback, Long timer) {
    }

    public enum ADType {
        SMALLEST
    }
}
