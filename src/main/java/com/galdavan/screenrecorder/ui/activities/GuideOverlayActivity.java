/*
 * Fills the overlay-permission guide with the app's icon and name, a title built from the app
 * name, a second instruction line and a picture of the switch turned on, and closes on OK.
 */
package com.galdavan.screenrecorder.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.databinding.NewActivityGuideOverlayV2Binding;

/**
 * Shown over the system's overlay settings: tells the user which switch to turn on.
 */
public class GuideOverlayActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NewActivityGuideOverlayV2Binding binding = NewActivityGuideOverlayV2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.popupIcon1.setImageResource(R.mipmap.ic_launcher);
        binding.popupAppName.setText(R.string.app_name);
        // The app name is formatted into the guide_overlay_find_app string.
        binding.popupTitle.setText(getString(R.string.guide_overlay_find_app, getString(R.string.app_name)));
        binding.popupTitle2.setText(R.string.guide_overlay_turn_on);
        binding.naGuideSwitchBtn.setImageResource(R.drawable.guide_switch_on);
        binding.naGuideOk.setText(android.R.string.ok);
        // OK only finishes this screen, uncovering the settings page beneath it.
        binding.naGuideOk.setOnClickListener(v -> finish());
    }
}
