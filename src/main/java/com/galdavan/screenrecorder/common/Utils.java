package com.galdavan.screenrecorder.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import com.anilokcun.uwmediapicker.UwMediaPicker;
import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.ui.activities.HomeActivity;
import com.galdavan.screenrecorder.videoedit.Helper;
import com.galdavan.screenrecorder.videoedit.videocutter.VideoCutter;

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

    /**
     * The home page's row of tools (home_new_tools): each picks a video and opens the editor in
     * that tool's mode, as the tools page does.
     */
    public static void initNewSmallToolsList(Activity activity, View view) {
        view.findViewById(R.id.v_edit).setOnClickListener(v -> openTool(activity, VideoCutter.TOOL.EDIT));
        view.findViewById(R.id.v_trim).setOnClickListener(v -> openTool(activity, VideoCutter.TOOL.TRIM));
        view.findViewById(R.id.v_crop).setOnClickListener(v -> openTool(activity, VideoCutter.TOOL.CROP));
        view.findViewById(R.id.v_compress).setOnClickListener(v -> openTool(activity, VideoCutter.TOOL.COMPRESS));
    }

    private static void openTool(Activity activity, VideoCutter.TOOL tool) {
        Helper.ModuleId = 1;
        Helper.toolType = tool;
        UwMediaPicker.Companion
                .with(activity)
                .setGalleryMode(UwMediaPicker.GalleryMode.VideoGallery)
                .setGridColumnCount(2)
                .setMaxSelectableMediaCount(1)
                .setLightStatusBar(true)
                .launch(mediaList -> {
                    Intent intent = new Intent(activity, VideoCutter.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("path", mediaList.get(0).getMediaPath());
                    activity.startActivity(intent);
                    return null;
                });
    }

    public static void submitMoreClickedEvent() {
        HomeActivity.logEvent("homeMoreClicked", new Bundle());
    }
}
