package com.galdavan.screenrecorder;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity that RecorderApplication keeps in its list of open activities.
 */
public class BaseActivity extends AppCompatActivity {
    /** Closes this activity; RecorderApplication.clearAllActivity calls it on each open one. */
    public void clear() {
        finish();
    }
}
