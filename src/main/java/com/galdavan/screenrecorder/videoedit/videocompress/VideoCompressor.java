/*
 * Shows the videocompressactivity layout via its view binding and does nothing more; no views are
 * looked up or wired.
 */
package com.galdavan.screenrecorder.videoedit.videocompress;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galdavan.screenrecorder.databinding.VideocompressactivityBinding;

public class VideoCompressor extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(VideocompressactivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
