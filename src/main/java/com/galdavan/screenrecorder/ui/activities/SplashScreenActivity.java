/*
 * Posts a delayed runnable on the main looper that opens HomeActivity and finishes the splash, and
 * cancels it if the splash is destroyed first.
 */
package com.galdavan.screenrecorder.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.galdavan.screenrecorder.R;

/**
 * The launcher: shows the splash for SPLASH_TIME milliseconds, then opens HomeActivity.
 */
public class SplashScreenActivity extends AppCompatActivity {
    /** Milliseconds; remote config's "splashBothAdsTime" replaces it at start-up. */
    public static int SPLASH_TIME = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * finish() drops the splash from the back stack, so Back from home does not return to it.
     */
    private final Runnable openHome = () -> {
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        handler.postDelayed(openHome, SPLASH_TIME);
    }

    @Override
    protected void onDestroy() {
        // Without this, leaving the splash early would still open home once the delay ran out.
        handler.removeCallbacks(openHome);
        super.onDestroy();
    }
}
