package com.galdavan.screenrecorder.ui.activities;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galdavan.screenrecorder.databinding.ActivityEditVideoBinding;

/**
 * Opened by the gallery's Done button with extra edit_video (the file URIs of the picked
 * recordings); its trimmer screen plays the first of them.
 */
public class EditVideoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEditVideoBinding binding = ActivityEditVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.videoTimeLine.setVideoURI(Uri.parse(getIntent().getStringArrayListExtra("edit_video").get(0)));
    }
}
