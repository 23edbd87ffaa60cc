package com.galdavan.screenrecorder.ui.activities;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.calvetec.newsfeedsdk.FeedSdk;
import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.common.Utils;
import com.galdavan.screenrecorder.databinding.ContentHomeBinding;
import com.galdavan.screenrecorder.interfaces.PermissionResultListener;
import com.galdavan.screenrecorder.listener.ObserverUtils;
import com.galdavan.screenrecorder.model.listener.EvbStopService;
import com.galdavan.screenrecorder.ui.initDappp;
import com.galdavan.screenrecorder.ui.fragments.FeedFragment;
import com.galdavan.screenrecorder.ui.fragments.HomeFragment;
import com.galdavan.screenrecorder.ui.fragments.GamesFragment;
import com.galdavan.screenrecorder.ui.fragments.ToolsFragment;
import com.galdavan.screenrecorder.videoedit.videocutter.VideoAutoSRTAdder;
import com.galdavan.screenrecorder.videoedit.videocutter.VideoSRTAdder;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Observer;
import java.util.function.Supplier;

/**
 * The main screen: content_home with the home pages in its pager.
 */
public class HomeActivity extends AppCompatActivity {
    /** The open home screen, or null. */
    public static HomeActivity home;
    /** Set by RecorderApplication on every activity pause: false when this screen paused. */
    public static boolean onCreated;
    public static long CreatedTime;
    /** Set before the app hands the user to another app (player, share, camera). */
    public static boolean cameraOpened;
    public static boolean onOther;
    public static ActivityResultLauncher<Intent> srtAdderLauncher;
    public static ActivityResultLauncher<Intent> autoSrtAdderLauncher;

    /**
     * The pages, in order. Tools stays last, as the home page's "more" opens item 4.
     */
    private final List<Supplier<Fragment>> pages = Arrays.asList(HomeFragment::newInstance,
            FeedFragment::newInstance, GamesFragment::new, ToolsFragment::newInstance);
    private final FeedSdk feedSdk = new FeedSdk();

    public ViewPager2 homeActivityViewPager;
    private ContentHomeBinding binding;
    private PermissionResultListener permissionResultListener;
    /** When no recording is going on any more, the record button records again. */
    private final Observer recordingObserver = (observable, event) -> {
        if (event instanceof EvbStopService && HomeFragment.scrButton != null) {
            HomeFragment.scrButton.setImageResource(R.drawable.record_bottom_menu_icon);
            HomeFragment.scrButton.setOnClickListener(view -> startServiceandRecord(this));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        home = this;
        setContentView(R.layout.activity_home);
        binding = ContentHomeBinding.bind(findViewById(R.id.content_home));
        homeActivityViewPager = binding.fragmentContent;
        ObserverUtils.getInstance().addObserver(recordingObserver);
        initDappp.Companion.initDappsUser(this);
        srtAdderLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> openPicked(result, VideoSRTAdder.class));
        autoSrtAdderLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> openPicked(result, VideoAutoSRTAdder.class));
        homeActivityViewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return pages.get(position).get();
            }

            @Override
            public int getItemCount() {
                return pages.size();
            }
        });
        // The pager resumes only the page it shows: the feed starts when paged to and stops when left.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
                if (f instanceof FeedFragment) {
                    FeedFragment.refreshFeed(feedSdk, HomeActivity.this, getLifecycle());
                    FeedFragment.startFeed();
                }
            }

            @Override
            public void onFragmentPaused(@NonNull FragmentManager fm, @NonNull Fragment f) {
                if (f instanceof FeedFragment) {
                    FeedFragment.stopFeed();
                }
            }
        }, false);
    }

    @Override
    protected void onDestroy() {
        ObserverUtils.getInstance().deleteObserver(recordingObserver);
        if (home == this) {
            home = null;
        }
        super.onDestroy();
    }

    /** Opens the subtitle editor on the video picked for it. */
    private void openPicked(ActivityResult result, Class<?> editor) {
        Uri video = result.getData() == null ? null : result.getData().getData();
        if (result.getResultCode() != RESULT_OK || video == null) {
            return;
        }
        String path = video.getPath();
        if (!"file".equals(video.getScheme())) {
            try (Cursor cursor = getContentResolver().query(video, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
                path = cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
            }
        }
        if (path != null) {
            startActivity(new Intent(this, editor).putExtra("path", path));
        }
    }

    public static void logEvent(String name, Bundle params) {
        Log.d("HomeActivity", "event " + name + " " + params);
    }

    /** A byte count in the largest unit that keeps it at 1 or more, e.g. 1.5 GB. */
    public static String bytesToHuman(long size) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double value = size;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return unit == 0 ? size + " B" : String.format(Locale.US, "%.1f %s", value, units[unit]);
    }

    /** Shows the home screen's recording button in its recording or idle state. */
    public static void showFloatbtnRecord(boolean isRecording) {
        if (home == null) {
            return;
        }
        home.binding.btnFloatbutton.setVisibility(View.VISIBLE);
        home.binding.imRecord.setImageResource(isRecording ? R.drawable.ic_baseline_stop_white : R.drawable.record_bottom_menu_icon);
    }

    /** Starts recording from the home page, as its record button does. */
    public static void startServiceandRecord(Activity activity) {
        HomeFragment.startServiceandRecord(activity);
    }

    public void setPermissionResultListener(PermissionResultListener permissionResultListener) {
        this.permissionResultListener = permissionResultListener;
    }

    /** Asks for storage (and microphone) access; the answer goes to the listener with code 1110. */
    public void requestPermissionStorage() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO}, 1110);
    }

    /** Storage access is there: the save folders can be made. */
    public void onPermissionGranted() {
        Utils.createDir();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (permissionResultListener != null) {
            permissionResultListener.onPermissionResult(requestCode, permissions, grantResults);
        }
    }
}
