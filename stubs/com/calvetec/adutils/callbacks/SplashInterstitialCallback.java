// A stand-in for the com.calvetec ad SDK, which is not served here: the code names this type only.
package com.calvetec.adutils.callbacks;

public interface SplashInterstitialCallback {
}
