/*
 * On creation this activity inflates its generated view binding and sets the binding's root as its
 * content, holding no reference to the binding afterwards.
 */
package com.galdavan.screenrecorder.videoedit.videoreverse;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galdavan.screenrecorder.databinding.VideoreverseactivityBinding;

public class VideoReverseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(VideoreverseactivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
