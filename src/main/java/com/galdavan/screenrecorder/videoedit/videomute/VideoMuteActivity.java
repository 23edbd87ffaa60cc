/*
 * An activity declaring nothing of its own beyond AppCompatActivity.
 */
package com.galdavan.screenrecorder.videoedit.videomute;

import androidx.appcompat.app.AppCompatActivity;

public class VideoMuteActivity extends AppCompatActivity {
}
