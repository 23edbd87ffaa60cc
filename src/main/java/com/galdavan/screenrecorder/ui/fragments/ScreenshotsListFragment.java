/*
 * Lists the image files of the screenshots folder in a pull-to-refresh list. onRefresh checks the
 * storage permission, then scans the folder and decodes thumbnails on a new background thread, and
 * hands the result to a new ScreenshotRecyclerAdapter on the UI thread. Every resume and every
 * swipe runs the full scan again and replaces the adapter.
 */
package com.galdavan.screenrecorder.ui.fragments;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.adapter.ScreenshotRecyclerAdapter;
import com.galdavan.screenrecorder.common.Utils;
import com.galdavan.screenrecorder.model.Photo;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

/**
 * Second page of the home pager: the image files of the screenshots folder, newest first. It
 * scans again each time it is resumed and on a swipe. The storage permission is asked for by the
 * recordings page; without it this page shows the denial message.
 */
public class ScreenshotsListFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    private RecyclerView photosRV;
    private TextView message;
    private SwipeRefreshLayout swipeRefreshLayout;

    public static ScreenshotsListFragment newInstance() {
        return new ScreenshotsListFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_photos, container, false);
        message = mRootView.findViewById(R.id.message_tv);
        photosRV = mRootView.findViewById(R.id.videos_rv);
        photosRV.setItemAnimator(null);
        photosRV.setLayoutManager(new LinearLayoutManager(getContext()));
        swipeRefreshLayout = mRootView.findViewById(R.id.swipeRefresh);
        swipeRefreshLayout.setOnRefreshListener(this);
        return mRootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rescans on each resume so that screenshots taken while away show up.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Taken on the UI thread before the worker starts, because requireActivity() throws once
        // the fragment is detached.
        Activity activity = requireActivity();
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            message.setText(R.string.video_list_permission_denied_message);
            // Clears the spinner that a swipe may have started.
            swipeRefreshLayout.setRefreshing(false);
            return;
        }
        swipeRefreshLayout.setRefreshing(true);
        // Listing and decoding happen off the main thread; each refresh starts its own thread, so
        // overlapping refreshes each post their own result.
        new Thread(() -> {
            ArrayList<Photo> photos = getPhotos(Utils.getScreenshotsDir());
            activity.runOnUiThread(() -> {
                // The view may be gone by the time the scan ends, and the held view fields would
                // then point at a destroyed layout.
                if (getView() == null) {
                    return;
                }
                message.setText(photos.isEmpty() ? getString(R.string.screenshots_empty) : "");
                photosRV.setAdapter(new ScreenshotRecyclerAdapter(activity, photos, this));
                swipeRefreshLayout.setRefreshing(false);
            });
        }).start();
    }

    /**
     * Image files (by name) of the folder, hidden names left out, each with a small decoded
     * thumbnail, sorted newest first. A missing folder gives none.
     */
    private static ArrayList<Photo> getPhotos(File folder) {
        ArrayList<Photo> photos = new ArrayList<>();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decodes thumbnails at about 1/16 of each side, e.g. a 1080×2400 image comes out near
        // 68×150, which keeps memory low.
        options.inSampleSize = 16;
        File[] files = folder.listFiles();
        // listFiles() returns null when the folder is missing or unreadable, and that case is
        // treated as empty.
        for (File file : files == null ? new File[0] : files) {
            // The type comes from the file extension alone, e.g. shot.png gives image/png; an
            // unknown extension gives null and the file is skipped.
            String type = URLConnection.guessContentTypeFromName(file.getName());
            if (file.isFile() && type != null && type.startsWith("image") && !file.getName().startsWith(".")) {
                photos.add(new Photo(file.getName(), file, BitmapFactory.decodeFile(file.getPath(), options),
                        new Date(file.lastModified())));
            }
        }
        // Reverses Photo's natural ordering, which requires Photo to be Comparable.
        Collections.sort(photos, Collections.reverseOrder());
        return photos;
    }
}
