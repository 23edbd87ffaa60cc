/*
 * Shows the recorded videos from the save folder in a grid. onCreate sets up the toolbar and calls
 * checkPermission, which either asks for storage permission through a dialog or lists the folder's
 * video files and hands them to GetVideosAsync. That task looks up each file's MediaStore id and
 * thumbnail off the main thread and fills the shared videosList. Back on the main thread it either
 * shows the empty message or sorts the list and builds the grid through setRecyclerView. A
 * permission result with code 1110 re-enters checkPermission, so the listing runs once access is
 * granted.
 */
package com.galdavan.screenrecorder.ui.activities;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.adapter.GalleryRecyclerAdapter;
import com.galdavan.screenrecorder.common.Utils;
import com.galdavan.screenrecorder.model.Video;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class GalleryActivity extends AppCompatActivity {
    TextView doneBtn;
    TextView message;
    final ArrayList<Video> videosList = new ArrayList<>();
    /**
     * All three are requested together by onOkClicked, though checkPermission only tests the write
     * permission.
     */
    String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarGradiant(this);
        setContentView(R.layout.activity_gallery);
        MaterialToolbar materialToolbar = (MaterialToolbar) findViewById(R.id.toolbar);
        setSupportActionBar(materialToolbar);
        this.doneBtn = (TextView) materialToolbar.findViewById(R.id.done_btn);
        materialToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                GalleryActivity.this.onBackPressed();
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        this.message = (TextView) findViewById(R.id.message_tv);
        checkPermission();
    }

    /**
     * Acts only on API 21 and up; it adds a window flag, makes the status bar transparent and sets
     * bg_status_bar as the window background.
     */
    public static void setStatusBarGradiant(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = activity.getWindow();
            Drawable background = ResourcesCompat.getDrawable(activity.getResources(), R.drawable.bg_status_bar, activity.getTheme());
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(activity.getResources().getColor(android.R.color.transparent));
            window.setBackgroundDrawable(background);
        }
    }

    private void checkPermission() {
        try {
            // Without write permission, a dialog that cannot be cancelled offers EXIT, which
            // finishes the activity, or OK, which requests the permissions; nothing is listed
            // until the result returns through onRequestPermissionsResult.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                final AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyAlertDialogTheme).setTitle(getString(R.string.storage_permission_request_title)).setMessage(getString(R.string.storage_permission_request_summary)).setPositiveButton("EXIT", new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialogInterface, int i) {
                        GalleryActivity.this.onExitClicked(dialogInterface, i);
                    }
                }).setNegativeButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialogInterface, int i) {
                        GalleryActivity.this.onOkClicked(dialogInterface, i);
                    }
                });
                builder.setCancelable(false);
                final AlertDialog dialog = builder.create();
                dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialogInterface) {
                        // The negative (OK) button only exists after show, so its colour is set
                        // here.
                        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.GRAY);
                    }
                });
                dialog.show();
            } else {
                // The folder comes from the save-location preference, defaulting to Screenrecorder
                // under external storage.
                File file = new File(PreferenceManager.getDefaultSharedPreferences(this).getString(getString(R.string.savelocation_key), Environment.getExternalStorageDirectory() + File.separator + "Screenrecorder"));
                if (!file.exists()) {
                    Utils.createDir();
                }
                List arrayList = new ArrayList();
                // If the folder still does not exist after Utils.createDir, the task receives an
                // empty array. Extension filtering is done here, on the main thread.
                if (file.isDirectory() && file.exists()) {
                    arrayList.addAll(Arrays.asList(getVideos(file.listFiles())));
                }
                new GetVideosAsync().execute((File[]) arrayList.toArray(new File[0]));
            }
        } catch (Exception unused) {
        }
    }

    private void onExitClicked(DialogInterface dialogInterface, int i) {
        finish();
    }

    private void onOkClicked(DialogInterface dialogInterface, int i) {
        // Requests only when at least one of the three is missing; otherwise the dialog just
        // closes.
        if (!hasPermissions(this, this.PERMISSIONS)) {
            ActivityCompat.requestPermissions(this, this.PERMISSIONS, 1110);
        }
    }

    /**
     * The answer to the request of onOkClicked: checking again lists the videos once granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1110) {
            checkPermission();
        }
    }

    /**
     * Keeps entries that are not directories and whose name maps to a video MIME type. Any
     * exception returns an empty array.
     */
    File[] getVideos(File[] fileArr) {
        try {
            List arrayList = new ArrayList();
            // listFiles returns null for an unreadable folder; iterating it throws, and the catch
            // turns that into an empty array.
            for (File file : fileArr) {
                if (!file.isDirectory() && isVideoFile(file.getPath())) {
                    arrayList.add(file);
                }
            }
            return (File[]) arrayList.toArray(new File[0]);
        } catch (Exception unused) {
            return new File[0];
        }
    }

    boolean hasPermissions(Context context, String... strArr) {
        // A null context, a null array or an empty array counts as granted; the loop returns false
        // at the first permission not granted.
        if (context != null && strArr != null) {
            for (String str : strArr) {
                if (ActivityCompat.checkSelfPermission(context, str) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    boolean isVideoFile(String str) {
        // The guess uses only the name's extension: a name guessed as video/mp4 passes, and an
        // unknown extension gives null and fails.
        String guessContentTypeFromName = URLConnection.guessContentTypeFromName(str);
        return guessContentTypeFromName != null && guessContentTypeFromName.startsWith("video");
    }

    class GetVideosAsync extends AsyncTask<File[], Integer, ArrayList<Video>> {
        File[] files;
        ContentResolver resolver = GalleryActivity.this.getApplicationContext().getContentResolver();

        GetVideosAsync() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(ArrayList<Video> videos) {
            // An empty list, which includes the one returned after any exception, makes the
            // message VISIBLE (0) and leaves the grid unset.
            if (videos.isEmpty()) {
                GalleryActivity.this.message.setVisibility(0);
                return;
            }
            // Sorts in place by the reverse of Video's natural ordering, so Video must be
            // Comparable; the message is then set GONE (8).
            Collections.sort(videos, Collections.reverseOrder());
            GalleryActivity.this.setRecyclerView(videos);
            GalleryActivity.this.message.setVisibility(8);
        }

        @Override
        protected void onProgressUpdate(Integer... numArr) {
            super.onProgressUpdate(numArr);
        }

        @Override
        protected ArrayList<Video> doInBackground(File[]... fileArr) {
            try {
                this.files = fileArr[0];
                int i = 0;
                while (true) {
                    if (i >= this.files.length) {
                        // Returns the activity's own list rather than a copy, so onPostExecute
                        // sorts and displays videosList itself.
                        return GalleryActivity.this.videosList;
                    }
                    File file = this.files[i];
                    // The id and thumbnail are fetched for every entry before the checks below, so
                    // a skipped file still costs a query.
                    long idVideo = getIdVideo(file);
                    // Files not indexed in MediaStore pass id -1.
                    Bitmap thumbnail = MediaStore.Video.Thumbnails.getThumbnail(this.resolver, idVideo, MediaStore.Video.Thumbnails.MINI_KIND, null);
                    // Also skips names ending in _.mp4 and hidden names starting with a dot:
                    // rec.mp4 is kept, while rec_.mp4 and .rec.mp4 are not.
                    if (!file.isDirectory() && GalleryActivity.this.isVideoFile(file.getPath()) && !file.getName().endsWith("_.mp4") && !file.getName().startsWith(".")) {
                        GalleryActivity.this.videosList.add(new Video(idVideo, file.getName(), file, thumbnail, new Date(file.lastModified())));
                        // The index is the position in files, not the count added;
                        // onProgressUpdate only calls super.
                        publishProgress(i);
                    }
                    i++;
                }
            } catch (Exception unused) {
                // A failure at any entry discards the whole scan and shows the empty message.
                return new ArrayList<>();
            }
        }

        // Looks up the MediaStore id of a video by its path, -1 if it is not indexed
        private long getIdVideo(File file) {
            String[] projection = {"_id", "bucket_id", "bucket_display_name", "_data"};
            // Matches the _data column exactly against the File's path.
            Cursor cursor = this.resolver.query(MediaStore.Video.Media.getContentUri("external"), projection, "_data=? ", new String[]{file.getPath()}, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToNext()) {
                        // Only the first matching row counts; the int _id is widened to long, and
                        // the finally closes the cursor on this return too.
                        return cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
                    }
                } finally {
                    cursor.close();
                }
            }
            return -1L;
        }
    }

    void setRecyclerView(ArrayList<Video> arrayList) {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Setting the animator to null turns off item change animations.
        recyclerView.setItemAnimator(null);
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Item 0 takes all three spans as a full-width row; every other item takes one, so
                // items 1 to 3 share the next row.
                return position == 0 ? gridLayoutManager.getSpanCount() : 1;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(new GalleryRecyclerAdapter(this, arrayList, this.doneBtn, this));
    }
}
