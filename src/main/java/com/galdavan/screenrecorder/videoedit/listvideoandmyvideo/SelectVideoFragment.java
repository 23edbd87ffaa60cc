/*
 * Queries the device's videos from MediaStore on a background task and, once the query finishes,
 * shows them in a ListView through SelectVideoAdapter. onCreateView prepares a shared ImageLoader,
 * clears the list and starts getFilesAsync. While the task runs a modal progress dialog is shown.
 * The task fills videoDataArrayList off the main thread, and onPostExecute builds the adapter from
 * it on the main thread, only after the list is complete.
 */
package com.galdavan.screenrecorder.videoedit.listvideoandmyvideo;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.galdavan.screenrecorder.R;

import java.util.ArrayList;

public class SelectVideoFragment extends Fragment {
    ImageLoader imageLoader;
    ListView listView;
    private PowerManager.WakeLock mWakeLock;
    private PowerManager pm;
    SelectVideoAdapter selectVideoAdapter;
    ArrayList<VideoData> videoDataArrayList = new ArrayList<>();

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.videomyfragment, container, false);
        this.pm = (PowerManager) getActivity().getSystemService(Context.POWER_SERVICE);
        this.mWakeLock = this.pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "My Tag");
        initImageLoader();
        this.listView = view.findViewById(R.id.VideogridView);
        Context mContext = getContext();
        if (mContext != null) {
            ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        // Cleared before each load because the list field outlives the view, so a recreated view
        // would otherwise append every video a second time.
        this.videoDataArrayList.clear();
        getFilesAsync g = new getFilesAsync();
        g.execute();
        return view;
    }

    /**
     * True only when an active network exists and is connected or connecting; false when there is
     * no active network.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
        return isConnected;
    }

    /**
     * Sets up the process-wide ImageLoader singleton with a weak-reference memory cache and
     * default options; the adapter passes its own display options on each load.
     */
    private void initImageLoader() {
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(getActivity()).memoryCache(new WeakMemoryCache()).defaultDisplayImageOptions(new DisplayImageOptions.Builder().cacheInMemory().cacheOnDisc().bitmapConfig(Bitmap.Config.RGB_565).displayer(new FadeInBitmapDisplayer(400)).build()).build();
        this.imageLoader = ImageLoader.getInstance();
        this.imageLoader.init(config);
    }

    /**
     * Runs on the background thread and appends to videoDataArrayList; it always returns true, so
     * a null cursor simply leaves the list empty.
     */
    public boolean listVideos() {
        Log.d("VideoList", "listVideos: AA ");
        String[] projection = {"_data", "_id", "_display_name", "duration"};


        // Rows are sorted by date_modified in the query's default ascending order, so the oldest
        // modified video comes first.
        Cursor cursor = getActivity().getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, null, null, "date_modified");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                // Each item's content URI is the external video collection URI with the row's id
                // appended; the name comes from _display_name, the path from _data and the
                // duration via ContentUtill.getTime.
                Uri videouri = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, ContentUtill.getLong(cursor));


                this.videoDataArrayList.add(new VideoData(cursor.getString(cursor.getColumnIndexOrThrow(projection[2])), videouri, cursor.getString(cursor.getColumnIndex(projection[0])), ContentUtill.getTime(cursor, projection[3])));
            }
            cursor.close();
        }
        return true;
    }

    private class getFilesAsync extends AsyncTask<Void, Void, Boolean> {
        ProgressDialog progressDialog = null;

        private getFilesAsync() {
        }

        public void onPreExecute() {
            this.progressDialog = new ProgressDialog(SelectVideoFragment.this.getActivity());
            this.progressDialog.setMessage("Loading...");
            // Not cancelable, so the user waits until the list is ready.
            this.progressDialog.setCancelable(false);
            this.progressDialog.show();
        }

        public Boolean doInBackground(Void... voids) {
            return SelectVideoFragment.this.listVideos();
        }

        /**
         * If the fragment is no longer attached, it returns before requireActivity can throw on a
         * missing activity.
         */
        public void onPostExecute(Boolean isSucess) {
            if (!SelectVideoFragment.this.isAdded()) {
                return;
            }
            this.progressDialog.dismiss();
            // The adapter is created only after the background query has finished adding items, so
            // the list is never read while it is still being filled.
            if (isSucess) {
                SelectVideoFragment.this.selectVideoAdapter = new SelectVideoAdapter(SelectVideoFragment.this.requireActivity(), SelectVideoFragment.this.videoDataArrayList, SelectVideoFragment.this.imageLoader);
                SelectVideoFragment.this.listView.setAdapter(SelectVideoFragment.this.selectVideoAdapter);
            }
        }
    }
}
