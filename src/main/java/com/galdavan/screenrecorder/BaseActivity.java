package com.galdavan.screenrecorder;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity that RecorderApplication keeps in its list of open activities while it lives.
 */
public class BaseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecorderApplication.getInstance().doForCreate(this);
    }

    @Override
    protected void onDestroy() {
        RecorderApplication.getInstance().doForFinish(this);
        super.onDestroy();
    }

    /** Closes this activity; RecorderApplication.clearAllActivity calls it on each open one. */
    public void clear() {
        finish();
    }
}
