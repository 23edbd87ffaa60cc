package com.galdavan.screenrecorder.videoedit.videocrop;

import android.content.Context;
import android.content.res.Resources;
import android.os.Environment;

import com.galdavan.screenrecorder.R;

import java.io.File;

public class FileUtils {

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /**
     * The output path for an edit of srcPath: in the editor's folder under Movies, named after the
     * source with a time stamp added, with the source's extension (which picks ffmpeg's container).
     * For example "/sdcard/clip.mp4" gives ".../Movies/&lt;app folder&gt;/&lt;cutter folder&gt;/clip_1700000000000.mp4".
     */
    public static String getTargetFileName(Context context, String srcPath) {
        String name = new File(srcPath).getName();
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String extension = dot > 0 ? name.substring(dot) : ".mp4";
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES),
                context.getString(R.string.MainFolderName) + "/" + context.getString(R.string.VideoCutter));
        return new File(folder, base + "_" + System.currentTimeMillis() + extension).getAbsolutePath();
    }
}
