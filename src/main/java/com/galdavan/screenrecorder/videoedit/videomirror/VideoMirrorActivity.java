/*
 * An activity that, on creation, inflates its layout through the generated view binding and shows
 * the binding's root, keeping no reference to the binding.
 */
package com.galdavan.screenrecorder.videoedit.videomirror;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galdavan.screenrecorder.databinding.VideomirroractivityBinding;

public class VideoMirrorActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(VideomirroractivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
