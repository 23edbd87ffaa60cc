/*
 * An activity that, on creation, inflates its generated view binding and shows the root as its
 * content; the binding itself is not kept in any field.
 */
package com.galdavan.screenrecorder.videoedit.videowatermark;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galdavan.screenrecorder.databinding.VideowatermarkactivityBinding;

public class VideoWatermarkActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(VideowatermarkactivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
