/*
 * Lists the video files in one or two save folders as a pull-to-refresh list or two-column grid. A
 * rescan starts in checkPermission: once storage permission is granted, a worker thread lists the
 * folders, keeps files named as video, and hands them to GetVideosAsync. That task looks up each
 * file's MediaStore id and thumbnail, builds Video items, sorts them, and in onPostExecute
 * replaces videosList and rebuilds the adapter through setLLManager. A rescan runs only while
 * videosList is empty, so every caller clears it first. The adapter's list is kept in Cache on
 * detach and on state save, and onViewCreated shows it until the fresh scan ends.
 */
package com.galdavan.screenrecorder.ui.fragments

import android.Manifest
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.AsyncTask
import android.os.Bundle
import android.os.Environment
import android.preference.PreferenceManager
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.galdavan.screenrecorder.R
import com.galdavan.screenrecorder.adapter.VideoRecyclerAdapter
import com.galdavan.screenrecorder.common.Cache
import com.galdavan.screenrecorder.common.Utils
import com.galdavan.screenrecorder.interfaces.PermissionResultListener
import com.galdavan.screenrecorder.model.Video
import com.galdavan.screenrecorder.ui.activities.HomeActivity

import java.io.File
import java.net.URLConnection
import java.util.Collections
import java.util.Date

import kotlin.jvm.JvmStatic

/**
 * The receiver and listener fields are inner objects of this fragment and call back into its views
 * and adapter.
 */
@SuppressLint("StaticFieldLeak")
class VideosListFragment : BaseFragment(), PermissionResultListener, SwipeRefreshLayout.OnRefreshListener {
    private val videosList = ArrayList<Video>()
    private lateinit var videoRV: RecyclerView
    private var mAdapter: VideoRecyclerAdapter? = null
    private var message: TextView? = null
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout
    /**
     * Time of the last accepted refresh, used by onRefresh as a 1.5 s debounce; it starts at
     * construction time, so a pull within 1.5 s of creation is ignored.
     */
    var lastChecked: Long = System.currentTimeMillis()
    private var prefs  : SharedPreferences? = null


    /**
     * Changes to any of the four listed keys redraw every row without a rescan; other keys are
     * ignored. It only fires between onResume, where it is registered, and onPause, where it is
     * removed.
     */
    private val sharedPreferenceChangeListener: SharedPreferences.OnSharedPreferenceChangeListener =
            SharedPreferences.OnSharedPreferenceChangeListener { prefs, key ->
                listOf("tools_brush","tools_camera","tools_capture",getString(R.string.preference_floating_control_key)).let {
                    if (it.contains(key)) {
                        mAdapter?.notifyDataSetChanged()
                    }
                }
            }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_videos, container, false)
        val intentFilter = IntentFilter()
        intentFilter.addAction("update_ui")
        // The "update_ui" broadcast leads to onRefresh, so it is subject to the same debounce; the
        // receiver is removed in onDestroy.
        activity?.registerReceiver(mReceiverUpdate, intentFilter)
        message = view.findViewById<View>(R.id.message_tv) as TextView?
        videoRV = view.findViewById<RecyclerView>(R.id.videos_rv)!!
        videoRV.itemAnimator = null
        videoRV.setHasFixedSize(true)
        swipeRefreshLayout = view.findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)!!
        swipeRefreshLayout.setOnRefreshListener(this)
        swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary, android.R.color.holo_green_dark, android.R.color.holo_orange_dark, android.R.color.holo_blue_dark)
        val llAds: LinearLayout? = view.findViewById(R.id.ll_ads)
        // Must be set here, before onResume and checkPermission use prefs with a non-null
        // assertion.
        prefs  = PreferenceManager.getDefaultSharedPreferences(activity)
        initControl()
        return view
    }

    private fun initControl() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shows the cached list from the last session at once; the cleared videosList then lets
        // checkPermission run a fresh scan.
        setLLManager(Cache.getInstance().arrVideos)
        if (activity != null) {
            videosList.clear()
            checkPermission()
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onVisibleFragment() {
        super.onVisibleFragment()
    }

    override fun onPause() {
        super.onPause()
        prefs!!.unregisterOnSharedPreferenceChangeListener(sharedPreferenceChangeListener)
    }

    override fun onDetach() {
        super.onDetach()
        if (mAdapter != null) {
            // Saved so that the next onViewCreated can show this list before the scan finishes.
            Cache.getInstance().arrVideos = mAdapter!!.videos
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        activity?.unregisterReceiver(mReceiverUpdate)
        super.onDestroy()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    private fun checkPermission() {
        val activity = activity
        if (activity != null) {
            try {
                // Without the permission, this fragment registers as the activity's result
                // listener and asks for it; the answer comes back through onPermissionResult,
                // which calls this method again. Only a HomeActivity host can ask.
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                != PackageManager.PERMISSION_GRANTED) {
                    if (activity is HomeActivity) {
                        val fragmentActivity: HomeActivity = activity
                        fragmentActivity.setPermissionResultListener(this)
                        fragmentActivity.requestPermissionStorage()
                    }

                } else {
                    if (activity is HomeActivity) {
                        val fragmentActivity: HomeActivity = activity
                        fragmentActivity.onPermissionGranted()
                    }
                    // A non-empty list means a scan already filled it, so no new scan starts;
                    // onRefresh, onViewCreated and onActivityResult clear it first.
                    if (videosList.isEmpty()) {
                        val save_path_psdk = prefs!!.getString(
                                getString(R.string.savelocation_key),
                                Environment.getExternalStorageDirectory().toString() + File.separator + "Screenrecorder"
                        )

                        val dirPSDK: File = File(save_path_psdk)

                        // Both paths read the same preference key and differ only in their
                        // defaults: one under the storage root, one under Movies. A set preference
                        // gives one folder, scanned once.
                        val save_path_dw = prefs!!.getString(getString(R.string.savelocation_key), Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).toString() + File.separator + "Screenrecorder/")
                        val dirPSDW = File(save_path_dw)
                        // A missing folder triggers Utils.createDir; the worker thread checks
                        // exists again, so a folder still absent is just skipped.
                        if (!dirPSDK.exists()) {
                           Utils.createDir()
                        }
                        if (!dirPSDW.exists()) {
                            Utils.createDir()
                        }
                        val arrayList = ArrayList<File>()
                        // Listing the folders runs off the UI thread; arrayList is filled only by
                        // this thread before being handed to the task.
                        Thread {
                            if (dirPSDK.isDirectory && dirPSDK.exists()) {
                                val listDirectory = dirPSDK.listFiles()?.let { getVideos(it) }
                                if (listDirectory != null) {
                                    arrayList.addAll(listDirectory)
                                }
                            }
                            // File equality compares paths, so a folder reached by both paths is
                            // listed once. With the preference unset, the defaults differ (storage
                            // root versus Movies) and both folders are listed.
                            if (dirPSDW != dirPSDK && dirPSDW.isDirectory && dirPSDW.exists()) {
                                val listDirectory = dirPSDW.listFiles()?.let { getVideos(it) }
                                if (listDirectory != null) {
                                    arrayList.addAll(listDirectory)
                                }
                            }
                            // An empty result never starts the task, so the spinner is stopped
                            // here directly, on the UI thread.
                            if (!arrayList.isEmpty()) {
                                GetVideosAsync().execute(arrayList)
                            } else {
                                activity.runOnUiThread { swipeRefreshLayout.isRefreshing = false }
                            }
                        }.start()
                    }
                }
            } catch (exception: Exception) {
            }
        }
    }

    /**
     * Keeps only direct children that are not folders and whose name maps to a video MIME type;
     * subfolders are not searched. For example "clip.mp4" is guessed as "video/mp4" and kept.
     * Returns null if listing throws, which the caller treats as nothing found.
     */
    private fun getVideos(fileArr:Array<File>) : Array<File>? {
        try {
            val files = ArrayList<File>()
            fileArr.forEach { file ->
                if (!file.isDirectory) {
                    val path = file.path
                    if (isVideoFile(path)) {
                        files.add(file)
                    }
                }
            }
            return files.toTypedArray()
        } catch (unused: Exception) {
            return null
        }

    }

    /**
     * Used when switching to the grid: it reuses whatever layout manager is set and only falls
     * back to a linear one when no grid is present.
     */
    private fun setRecyclerView(videosList: ArrayList<Video>) {
        Log.d("aishik", "setRecyclerView: ")
        // The empty-state message is only hidden here, never shown again, so a later empty list
        // leaves it hidden.
        if (!videosList.isEmpty() && message!!.visibility != View.GONE) {
            message!!.visibility = View.GONE
        }
        val activity = activity
        // With no adapter a new one is built over the given list; otherwise the existing adapter
        // just gets the new list and redraws.
        if (mAdapter == null && activity != null) {
            try {
                if (videoRV.layoutManager !is GridLayoutManager) {
                    videoRV.layoutManager = LinearLayoutManager(context)
                }
                mAdapter = VideoRecyclerAdapter(activity, videosList, this)
                videoRV.adapter = mAdapter
            } catch (exception: Exception) {
                try {
                    Toast.makeText(context, "Some Error Occured", Toast.LENGTH_SHORT).show()
                } catch (exception: Exception) {
                }
            }

        } else {
            mAdapter!!.setVideos(videosList)
            mAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Setting mAdapter to null makes setRecyclerView take its create branch and build a new
     * adapter, instead of updating the existing one. The grid is set first: the adapter reads the
     * layout manager when it is attached. The three header rows span the whole width.
     */
    fun toggleLayoutManager(videosList: ArrayList<Video>) {
        // Leaving the grid goes through setLLManager, which always builds a fresh linear adapter.
        if (videoRV.layoutManager is GridLayoutManager) {
            setLLManager(videosList)
        } else {
            val grid = GridLayoutManager(context, 2)
            grid.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // With spanCount 2, positions 0, 1 and 2 each take span 2 (a full row), and
                // positions 3 and 4 then share one row.
                override fun getSpanSize(position: Int) = if (position < 3) grid.spanCount else 1
            }
            videoRV.layoutManager = grid
            mAdapter = null
            setRecyclerView(videosList)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Same caching as in onDetach, so the list survives a recreation of the fragment.
        if (mAdapter != null) {
            Cache.getInstance().arrVideos = mAdapter!!.videos
        }
    }

    override fun onPermissionResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Only results for request code 1110 are handled; other codes are ignored.
        if (requestCode == 1110) {
            // An empty grantResults, as when the request is cancelled, counts as denied.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                checkPermission()
            } else {
                // On denial the message text changes and the spinner stops; no scan is run.
                message!!.setText(R.string.video_list_permission_denied_message)
                swipeRefreshLayout.isRefreshing = false
            }
        }
    }

    /**
     * Public and created with the fragment; registered in onCreateView and removed in onDestroy.
     */
    var mReceiverUpdate: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if ("update_ui" == intent.action) {
                onRefresh()
            }
        }
    }

    /**
     * Clearing the list is what lets the next checkPermission call rescan.
     */
    fun removeVideosList() {
        videosList.clear()
        Log.d("aishik", "Reached video fragment")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any activity result, whatever its code or outcome, leads to a full rescan.
        removeVideosList()
        checkPermission()
    }

    /**
     * Always replaces the layout manager and adapter, even when already linear.
     */
    private fun setLLManager(videosList: ArrayList<Video>) {
        if (activity == null) {
            return
        }
        try {
            // Clearing the views and the recycled pool keeps row views built for a grid from being
            // reused in the new linear layout.
            videoRV.removeAllViews()
            videoRV.recycledViewPool.clear()
            videoRV.layoutManager = LinearLayoutManager(context)
            // The adapter is built over the list passed in; callers pass a copy, not videosList
            // itself.
            mAdapter = VideoRecyclerAdapter(activity, videosList, this)
            videoRV.adapter = mAdapter
        } catch (exception: Exception) {
            Toast.makeText(context, "Some Error Occured", Toast.LENGTH_SHORT).show()
        }
    }


    override fun onRefresh() {
        // Example: a pull 1000 ms after lastChecked only stops the spinner; one at 2000 ms clears
        // the list and rescans, and lastChecked moves to now.
        if (System.currentTimeMillis() - lastChecked > 1500) {
            videosList.clear()
            checkPermission()
            lastChecked = System.currentTimeMillis()
        } else {
            swipeRefreshLayout.isRefreshing = false
        }
    }

    /**
     * Turns the pull-to-refresh gesture on or off; programmatic refreshes through onRefresh are
     * not affected.
     */
    fun setEnableSwipe(isEnable: Boolean) {
        swipeRefreshLayout.isEnabled = isEnable
    }

    override fun onResume() {
        super.onResume()
        // Paired with the removal in onPause. The redraw picks up preference changes made while
        // the listener was off.
        prefs!!.registerOnSharedPreferenceChangeListener(sharedPreferenceChangeListener)
        mAdapter?.notifyDataSetChanged()

    }

    /**
     * Given the gathered file list as its only argument; it turns files into Video items in the
     * background and installs them on the UI thread.
     */
    @SuppressLint("StaticFieldLeak")
    inner class GetVideosAsync : AsyncTask<ArrayList<File>, Int?, ArrayList<Video>>() {
        lateinit var files: ArrayList<File>
        var resolver : ContentResolver?
        init  {
            // Taken when the task is built; null if the fragment has no activity then, and the
            // MediaStore id and thumbnail lookups then receive a null resolver.
            resolver = activity?.applicationContext?.contentResolver
        }

        override fun onPreExecute() {
            super.onPreExecute()
            // execute is called from the worker thread in checkPermission, so this method runs
            // there too; runOnUiThread moves the spinner change onto the UI thread.
            activity?.runOnUiThread { swipeRefreshLayout.isRefreshing = true }
        }

        override fun onPostExecute(videos: ArrayList<Video>) {
            activity?.runOnUiThread {
                try {
                    // The list is replaced, not appended to, so a non-empty videosList afterwards
                    // blocks new scans until someone clears it.
                    videosList.clear()
                    videosList.addAll(videos)
                    // An empty result keeps the old adapter and message, and only stops the
                    // spinner.
                    if (!videos.isEmpty()) {
                        // A copy is passed so the adapter and videosList do not share one
                        // ArrayList.
                        setLLManager(ArrayList(videos))
                        message!!.visibility = View.GONE
                    }
                    swipeRefreshLayout.isRefreshing = false
                } catch (ignored: Exception) {
                }
            }
        }

        @SuppressLint("Range")
        override fun doInBackground(vararg arg: ArrayList<File>?): ArrayList<Video>? {
            try {
                val found = ArrayList<Video>()
                val mArrayList = arg[0]
                if (mArrayList != null) {
                    files = mArrayList
                    val arg: IntRange = files.indices
                    for (i in arg) {
                        val video: File? = files.get(i);
                        if (video != null) {
                            // Zero-length files are deleted from disk rather than listed; only
                            // files that passed getVideos reach this point.
                            if (video.length() != 0L) {
                                var id = getidVideo(video)
                                // The MediaStore id and thumbnail are fetched before the name
                                // checks, so files skipped below still cost a query.
                                val nvThumbnail : Bitmap? = MediaStore.Video.Thumbnails.getThumbnail(resolver, id, 1, null)
                                if (!video.isDirectory) {
                                    if (isVideoFile(video.path)) {
                                        // Names ending in "_.mp4" or starting with a dot are left
                                        // out of the result but not deleted.
                                        if (!video.name.endsWith("_.mp4") && !video.name.startsWith(".")) {
                                            // The background task collects into its own list;
                                            // the fragment's videosList is replaced with it on
                                            // the UI thread in onPostExecute.
                                            found.add(
                                                Video(
                                                    id,
                                                    video.name,
                                                    video,
                                                    nvThumbnail,
                                                    Date(video.lastModified())
                                                )
                                            )
                                            // Reports the index of the accepted file in the input
                                            // list, not the count of accepted files.
                                            publishProgress(i)
                                        }
                                    }
                                }
                            } else {
                                video.delete()
                            }
                        }
                    }
                }
                // Sort the found videos in reverse natural order
                Collections.sort(found, Collections.reverseOrder())
                return found
            } catch (exception: Exception) {
                return ArrayList()
            }

        }

        /**
         * Returns the _ID of the first MediaStore video row whose DATA column equals the file's
         * path, or -1 when the file is null, the resolver is null or no row matches.
         */
        private fun getidVideo(videoFile: File?): Long {
             var id: Long = -1
             if (videoFile == null) {
                return id
            }
            val VIDEO_PROJECTION = arrayOf(
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.BUCKET_ID,
                MediaStore.Video.Media.BUCKET_DISPLAY_NAME,
                MediaStore.Video.Media.DATA
            )
            val cursor = resolver?.query(
                MediaStore.Video.Media.getContentUri("external"),
                VIDEO_PROJECTION,
                MediaStore.Video.Media.DATA + "=? ",
                arrayOf<String?>(videoFile.path),
                null
            )
            // Only the first matching row is used; the cursor is closed whether or not a row was
            // found.
            if (cursor != null && cursor.moveToNext()) {
                id = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID)).toLong()
            }
            cursor?.close()
            return id
        }
    }

    companion object {
        /**
         * The type is guessed from the file name alone, so contents are never read; a name with no
         * known extension returns false.
         */
        private fun isVideoFile(path: String): Boolean {
            val mimeType = URLConnection.guessContentTypeFromName(path)
            return mimeType != null && mimeType.startsWith("video")
        }

        /**
         * Builds the fragment with no arguments; everything it shows comes from the scan and the
         * cache.
         */
        @JvmStatic
        fun newInstance(): VideosListFragment {
            return VideosListFragment()
        }
    }
}
