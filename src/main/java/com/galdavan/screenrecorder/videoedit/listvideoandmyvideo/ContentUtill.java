package com.galdavan.screenrecorder.videoedit.listvideoandmyvideo;

import android.database.Cursor;

import com.galdavan.screenrecorder.ui.activities.HomeActivity;

import java.io.File;
import java.util.Locale;

/**
 * Reads the select-video list's media-store rows.
 */
public class ContentUtill {

    /** The row's _id, as the path segment of its content URI. */
    public static String getLong(Cursor cursor) {
        return String.valueOf(cursor.getLong(cursor.getColumnIndexOrThrow("_id")));
    }

    /** A duration column (milliseconds) as m:ss, or h:mm:ss from an hour on. */
    public static String getTime(Cursor cursor, String column) {
        long seconds = cursor.getLong(cursor.getColumnIndexOrThrow(column)) / 1000;
        if (seconds >= 3600) {
            return String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, (seconds % 3600) / 60, seconds % 60);
        }
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }

    /** The file's size in its largest unit, e.g. "1.5 MB". */
    public static CharSequence getFileSize(String path) {
        return HomeActivity.bytesToHuman(path == null ? 0 : new File(path).length());
    }
}
