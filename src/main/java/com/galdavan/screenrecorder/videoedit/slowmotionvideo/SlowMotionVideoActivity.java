/*
 * Opens a screen that only shows the slowmotionvideoactivity layout through its generated binding,
 * with no listeners and no kept views.
 */
package com.galdavan.screenrecorder.videoedit.slowmotionvideo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galdavan.screenrecorder.databinding.SlowmotionvideoactivityBinding;

public class SlowMotionVideoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(SlowmotionvideoactivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
