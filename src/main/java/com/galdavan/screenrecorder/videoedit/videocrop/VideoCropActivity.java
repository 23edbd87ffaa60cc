/*
 * Inflates the videocropactivity layout through its binding and shows it; the activity holds no
 * state and handles no input.
 */
package com.galdavan.screenrecorder.videoedit.videocrop;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galdavan.screenrecorder.databinding.VideocropactivityBinding;

public class VideoCropActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(VideocropactivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
