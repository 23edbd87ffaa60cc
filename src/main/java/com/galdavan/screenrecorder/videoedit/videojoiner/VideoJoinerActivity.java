/*
 * An activity whose only shown member is a static formatter for milliseconds as zero-padded
 * hh:mm:ss; hours are not capped, so 360000000 gives 100:00:00.
 */
package com.galdavan.screenrecorder.videoedit.videojoiner;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class VideoJoinerActivity extends AppCompatActivity {

    /** A time in milliseconds as hh:mm:ss, e.g. 75500 gives "00:01:15". */
    public static String formatTimeUnit(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, (seconds % 3600) / 60, seconds % 60);
    }
}
