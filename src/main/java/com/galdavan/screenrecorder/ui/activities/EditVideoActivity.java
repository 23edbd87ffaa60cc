package com.galdavan.screenrecorder.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galdavan.screenrecorder.databinding.ActivityEditVideoBinding;

/**
 * Opened by the gallery's Done button with extra edit_video (the file URIs of the picked
 * recordings); shows its trimmer screen.
 */
public class EditVideoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityEditVideoBinding.inflate(getLayoutInflater()).getRoot());
    }
}
