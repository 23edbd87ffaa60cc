package com.galdavan.screenrecorder.common;

import android.os.Bundle;
import android.os.Environment;

import com.galdavan.screenrecorder.ui.activities.HomeActivity;

import java.io.File;

/**
 * Folders of the recordings and screenshots, and helpers of the home page.
 */
public class Utils {
    /** Where screenshots are saved. */
    public static File getScreenshotsDir() {
        return new File(Environment.getExternalStorageDirectory(), "Screenrecorder" + File.separator + "Screenshots");
    }

    /**
     * Makes the default recording folders (under the storage root and under Movies) and the
     * screenshots folder.
     */
    public static void createDir() {
        new File(Environment.getExternalStorageDirectory(), "Screenrecorder").mkdirs();
        new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "Screenrecorder").mkdirs();
        getScreenshotsDir().mkdirs();
    }

    public static void submitMoreClickedEvent() {
        HomeActivity.logEvent("homeMoreClicked", new Bundle());
    }
}
