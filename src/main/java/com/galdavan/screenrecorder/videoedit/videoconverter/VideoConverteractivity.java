/*
 * Sets the videoconverteractivity layout as content through the generated binding; no listeners,
 * state or intent extras are used.
 */
package com.galdavan.screenrecorder.videoedit.videoconverter;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galdavan.screenrecorder.databinding.VideoconverteractivityBinding;

public class VideoConverteractivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(VideoconverteractivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
