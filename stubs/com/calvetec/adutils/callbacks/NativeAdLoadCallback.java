// A stand-in for the com.calvetec ad SDK, which is not served here.
package com.calvetec.adutils.callbacks;

import com.google.android.gms.ads.LoadAdError;

public abstract class NativeAdLoadCallback {
    public void onAdLoaded() {
    }

    public void onAdFailed(LoadAdError adError) {
    }
}
