/*
 * On creation this activity sets its content from a freshly inflated view binding's root; it keeps
 * no field for the binding and adds no other behaviour.
 */
package com.galdavan.screenrecorder.videoedit.videosplitter;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galdavan.screenrecorder.databinding.VideosplitteractivityBinding;

public class VideoSplitterActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(VideosplitteractivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
