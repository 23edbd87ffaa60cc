/*
 * Stand-in for UwMediaPicker (not served here): opens the platform's own video picker for the
 * fragment and hands the chosen video's file path to the callback. A content URI without a file
 * path is copied into the cache folder first. Nothing is handed on when the user picks nothing.
 */
package com.anilokcun.uwmediapicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import com.anilokcun.uwmediapicker.model.UwMediaPickerMediaModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class UwMediaPicker {
    public static final Companion Companion = new Companion();
    private static final AtomicInteger nextKey = new AtomicInteger();

    public enum GalleryMode {
        VideoGallery
    }

    public static class Companion {
        public UwMediaPicker with(Fragment fragment) {
            return new UwMediaPicker(fragment);
        }

        public UwMediaPicker with(Activity activity) {
            return new UwMediaPicker(activity);
        }
    }

    private final Fragment fragment;
    private final Activity activity;

    private UwMediaPicker(Fragment fragment) {
        this.fragment = fragment;
        this.activity = null;
    }

    private UwMediaPicker(Activity activity) {
        this.fragment = null;
        this.activity = activity;
    }

    /** The platform picker is opened on videos, the only mode. */
    public UwMediaPicker setGalleryMode(GalleryMode galleryMode) {
        return this;
    }

    /** The platform picker lays out its own grid. */
    public UwMediaPicker setGridColumnCount(int gridColumnCount) {
        return this;
    }

    /** The platform picker returns one video. */
    public UwMediaPicker setMaxSelectableMediaCount(Integer maxSelectableMediaCount) {
        return this;
    }

    /** The platform picker draws its own status bar. */
    public UwMediaPicker setLightStatusBar(boolean lightStatusBar) {
        return this;
    }

    public void launch(Function1<? super List<UwMediaPickerMediaModel>, Unit> onMediaSelected) {
        Activity activity = this.activity != null ? this.activity : fragment.requireActivity();
        Context context = activity.getApplicationContext();
        ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((androidx.activity.ComponentActivity) activity).getActivityResultRegistry().register(
                "uwmediapicker_" + nextKey.getAndIncrement(), new ActivityResultContracts.StartActivityForResult(), result -> {
                    launcher[0].unregister();
                    Uri uri = result.getData() == null ? null : result.getData().getData();
                    String path = result.getResultCode() == Activity.RESULT_OK && uri != null ? pathOf(context, uri) : null;
                    if (path != null) {
                        onMediaSelected.invoke(Collections.singletonList(new UwMediaPickerMediaModel(path)));
                    }
                });
        // UwMediaPicker opens its own gallery screen, but this stub sends the system's ACTION_PICK
        // for videos, so whichever app answers that intent chooses the file.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        launcher[0].launch(intent);
    }

    private static String pathOf(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null && new File(cursor.getString(0)).canRead()) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            Log.d("UwMediaPicker", "no file path for " + uri + ": " + e.getMessage());
        }
        File copy = new File(context.getCacheDir(), "picked_" + System.currentTimeMillis() + ".mp4");
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[64 * 1024];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return copy.getAbsolutePath();
        } catch (Exception e) {
            Log.w("UwMediaPicker", "could not read " + uri + ": " + e.getMessage());
            return null;
        }
    }
}
