/*
 * Shows the home screen: a storage summary, a two-page pager of recordings and screenshots, a
 * tools list, a native ad and record buttons. onCreateView reads total and free bytes and renders
 * them as bold text plus a usage bar. onViewCreated fills the pager, stores the host's record
 * button in a static field and wires it and the in-page start button to startServiceandRecord.
 * That method turns the button into a stop button, starts the floating control service when it is
 * not running, and tells observers the new record stage. onDestroyView drops the static references
 * only while they still point at this fragment's or its activity's views.
 */
package com.galdavan.screenrecorder.ui.fragments;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StatFs;
import android.os.storage.StorageManager;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.ads.control.funtion.UtilsApp;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.galdavan.screenrecorder.AdUtilsEnabler;
import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.common.PrefUtils;
import com.galdavan.screenrecorder.common.Utils;
import com.galdavan.screenrecorder.listener.ObserverUtils;
import com.galdavan.screenrecorder.model.listener.EvbStageRecord;
import com.galdavan.screenrecorder.services.FloatingControlService;
import com.galdavan.screenrecorder.services.RecorderService;
import com.galdavan.screenrecorder.ui.activities.HomeActivity;

import java.util.Arrays;
import java.util.UUID;

public class HomeFragment extends Fragment {
    /**
     * Static so other classes can reach the button and pager; each holds the view from the latest
     * onViewCreated until that view (for the button, its activity) is destroyed.
     */
    public static FloatingActionButton scrButton;
    public static ViewPager2 homeFragmentViewPager;
    public static String currentTabName = "Videos";
    public static boolean wasv;
 public static HomeFragment newInstance() {
        return new HomeFragment();
    }
    int us = -1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_home, container, false);

        LinearProgressIndicator occupiedStorageBar = inflate.findViewById(R.id.occupied_storage_bar);
        TextView availableStorageTV = inflate.findViewById(R.id.available_storage_tv);
        // Both helpers return index 0 as total bytes and index 1 as available bytes.
        long[] storageData = null;
        if(Build.VERSION.SDK_INT>=26){
            storageData = getStorageDataForO();
        }else {
            storageData = getStorageData();
        }
        // Null only from the API 26+ path, when a manager is missing or the query throws; the
        // views then keep their layout defaults.
        if(storageData!=null){
            String avStr = HomeActivity.bytesToHuman(storageData[1]);
            String totalStr = HomeActivity.bytesToHuman(storageData[0]);
            SpannableString text = new SpannableString(avStr +" out of " +totalStr);
            // Only the available-space part gets the 12sp size and bold style; the " out of " text
            // and total keep the view's styling.
            text.setSpan(new AbsoluteSizeSpan(12, true), 0, avStr.length(), 0);
            text.setSpan(new StyleSpan(Typeface.BOLD), 0, avStr.length(), 0);
            availableStorageTV.setText(text);
            // Division happens in double before the int cast truncates: total 64e9 and free 16e9
            // give 48e9 / 64e9 * 100 = 75. A zero total yields NaN, which the cast turns into 0.
            int progress = (int)((double) (storageData[0]-storageData[1])/(storageData[0])*100);
            occupiedStorageBar.setProgressCompat(progress,true);
       }


        return inflate;
    }

    private long[] getStorageDataForO() {
        StorageStatsManager storageStatsManager = (StorageStatsManager) requireActivity().getSystemService(Context.STORAGE_STATS_SERVICE);
        StorageManager mStorageManager = (StorageManager) requireActivity().getSystemService(Context.STORAGE_SERVICE);
        if(mStorageManager == null || storageStatsManager == null)
            return null;
        UUID uuid;
        // getUuid returns null for the primary built-in volume, which StorageStatsManager
        // addresses as UUID_DEFAULT.
        String id = mStorageManager.getPrimaryStorageVolume().getUuid();
        if (id== null) {
            uuid = StorageManager.UUID_DEFAULT;
        }else {
            uuid = UUID.fromString(id);
        }
        // Any failure in the byte queries returns null, so the storage summary is skipped rather
        // than shown wrong.
        try {
            long totalSpace = storageStatsManager.getTotalBytes(uuid);
            long availableSpace = storageStatsManager.getFreeBytes(uuid);
            return new long[]{totalSpace, availableSpace};
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private long[] getStorageData() {
        long[] memoryData = new long[2];

        StatFs externalStatFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // Byte counts are block size times block count: 4096-byte blocks with 1000 available give
        // 4096000 available bytes.
        memoryData[0] = externalStatFs.getBlockSizeLong() * externalStatFs.getBlockCountLong();
        memoryData[1] = externalStatFs.getBlockSizeLong() * externalStatFs.getAvailableBlocksLong();

        return memoryData;
    }



    /**
     * Safe to call before any view exists: with no button, only the logging, service and
     * notification steps run. The notification carries the inverse of
     * FloatingControlService.isRecording, and an active countdown returns before the floating
     * button is shown or observers are told.
     */
    public static void startServiceandRecord(Activity activity) {
        if (scrButton != null) {
            scrButton.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_baseline_stop_white));
            scrButton.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    Log.d("rowan", "startRecording: CC");
                    RecorderService.stopRecording();
                }
            });
        }
        HomeActivity.logEvent("homeRecordingClicked", new Bundle());

        if (!UtilsApp.isMyServiceRunning(FloatingControlService.class, activity)) {
            activity.startService(new Intent(activity, FloatingControlService.class));
            // Saves the floating control preference as on whenever this method starts the service.
            PrefUtils.saveBooleanValue(activity, activity.getString(R.string.preference_floating_control_key), true);
            if (FloatingControlService.isCountdown) {
                // Returns after the service start and preference write, so a countdown in progress
                // gets no extra stage event.
                return;
            }
            HomeActivity.showFloatbtnRecord(RecorderService.isRecording);
            // Handler() binds to the calling thread's looper, so this call needs a looper thread
            // such as the main thread. The event is sent 500 ms after the start request, on the UI
            // thread.
            new Handler().postDelayed(
                    () -> activity.runOnUiThread(
                            () -> ObserverUtils.getInstance().notifyObservers(
                                    new EvbStageRecord(!FloatingControlService.isRecording)
                            )
                    ), 500
            );
        } else {
            if (FloatingControlService.isCountdown) {
                return;
            }
            HomeActivity.showFloatbtnRecord(RecorderService.isRecording);
            // Service already running, so observers are notified at once.
            ObserverUtils.getInstance().notifyObservers(
                    new EvbStageRecord(!FloatingControlService.isRecording)
            );
        }
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Built from this fragment, so the page fragments live in its child fragment manager and
        // follow its lifecycle.
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(this);
        homeFragmentViewPager = view.findViewById(R.id.view_pager);
        homeFragmentViewPager.setAdapter(viewPagerAdapter);

        Arrays.asList(getResources().getStringArray(R.array.tabs));

        FragmentActivity activity = getActivity();
        // The record button is the host's (HomeActivity's) floating action button.
        scrButton = activity.findViewById(R.id.fab_record);
        // Both buttons run the same start path with the activity captured here.
        scrButton.setOnClickListener(v -> startServiceandRecord(activity));
        view.findViewById(R.id.start_rec_btn).setOnClickListener(v -> startServiceandRecord(activity));
        if(activity!=null) {
            // Fills the tools list inside the nested include of this fragment's layout.
            Utils.initNewSmallToolsList(requireActivity(),view.findViewById(R.id.include3).findViewById(R.id.include));
            try {
                (view.findViewById(R.id.v_more)).setOnClickListener(v -> {
                    Utils.submitMoreClickedEvent();
                    ((HomeActivity) activity).homeActivityViewPager.setCurrentItem(4, false);
                });
            }catch (Exception ignored){

            }
            // Loads the native ad into the ads container inside the same include, tied to this
            // fragment's lifecycle.
            AdUtilsEnabler.Companion.loadHomeNative(activity, getLifecycle(),getString(R.string.admob_native), view.findViewById(R.id.include3).findViewById(R.id.ll_ads));
        }
    }

    @Override
    public void onDestroyView() {
        View view = getView();
        // Identity check, so a pager published by a newer instance is kept.
        if (view != null && homeFragmentViewPager == view.findViewById(R.id.view_pager)) {
            homeFragmentViewPager = null;
        }
        // Finishing and configuration change both end this activity's views; the identity check
        // keeps a button that some other instance set in the meantime.
        FragmentActivity activity = getActivity();
        // The button is the activity's, so it is let go only when the activity goes.
        if (activity != null && (activity.isFinishing() || activity.isChangingConfigurations())
                && scrButton == activity.findViewById(R.id.fab_record)) {
            scrButton = null;
        }
        super.onDestroyView();
    }

    /**
     * getItemCount caps positions at 0 and 1, so the pager shows the videos list first and the
     * screenshots list second.
     */
    class ViewPagerAdapter extends FragmentStateAdapter {

        public ViewPagerAdapter(Fragment fragment) {
            super(fragment);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            switch (position) {
                case 0:
                    return VideosListFragment.newInstance();
                case 1:
                    return ScreenshotsListFragment.newInstance();
                default:
                    return SettingsFragment.newInstance();
            }
        }

        @Override
        public int getItemCount() {
            return 2;
        }
    }
}
