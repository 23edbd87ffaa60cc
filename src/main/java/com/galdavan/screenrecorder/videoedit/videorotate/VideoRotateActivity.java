/*
 * An activity that only shows its layout: on creation it inflates the generated view binding and
 * uses its root as content, without keeping the binding.
 */
package com.galdavan.screenrecorder.videoedit.videorotate;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galdavan.screenrecorder.databinding.VideorotateactivityBinding;

public class VideoRotateActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(VideorotateactivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
