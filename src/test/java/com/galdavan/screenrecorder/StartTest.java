/*
 * start() replays a cold launch for other tests. It adds a primary storage volume and points the
 * dApps back end at a closed local port unless one is already set. It then runs the splash until
 * it finishes, builds HomeActivity from the intent the splash started, and drives it to visible.
 * The test checks the real Application, the billing state after start, the first page, the storage
 * line and the record button.
 */
package com.galdavan.screenrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.StorageStatsManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Looper;
import android.os.UserHandle;
import android.os.storage.StorageManager;
import android.view.View;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.galdavan.screenrecorder.ui.activities.HomeActivity;
import com.galdavan.screenrecorder.ui.activities.SplashScreenActivity;
import com.galdavan.screenrecorder.ui.fragments.HomeFragment;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.StorageVolumeBuilder;


@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The same UUID is the volume's filesystem id and the key of the storage stats set below,
     * linking the two.
     */
    private static final UUID VOLUME = UUID.fromString("00000000-0000-0000-0000-00000000abcd");

    /** Launches the launcher activity through the real Application and returns the home screen. */
    public static HomeActivity start() {
        // the device's primary storage, whose size the home page shows
        StorageManager storage = RuntimeEnvironment.getApplication().getSystemService(StorageManager.class);
        shadowOf(storage).addStorageVolume(new StorageVolumeBuilder("primary", Environment.getExternalStorageDirectory(),
                "Internal storage", UserHandle.getUserHandleForUid(0), Environment.MEDIA_MOUNTED).setIsPrimary(true)
                .setFsUuid(VOLUME.toString()).build());
        // the dApps back end that the start registers the user with: a closed local port, unless a test started one
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        String dapps = RuntimeEnvironment.getApplication().getString(R.string.setting_dapps_backend_url);
        // Written only when absent, so a URL a test stored earlier is kept; commit writes before
        // returning.
        if (!settings.contains(dapps)) {
            settings.edit().putString(dapps, "http://127.0.0.1:1/").commit();
        }
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Runs delayed tasks as well, so any posted splash wait elapses and the splash can finish.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertTrue(splash.isFinishing());
        // Robolectric records the started activity rather than launching it, so HomeActivity is
        // built here from that intent.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, next).create();
        // Set after create and before start: 16L << 30 is 16 GiB free and 64L << 30 is 64 GiB
        // total.
        shadowOf(controller.get().getSystemService(StorageStatsManager.class))
                .setStorageDeviceFreeAndTotalBytes(VOLUME, 16L << 30, 64L << 30);
        HomeActivity home = controller.start().postCreate(null).resume().visible().get();
        // Runs tasks already due without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void startsThroughTheSplashIntoHomeWithItsFirstPage() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof RecorderApplication);
        HomeActivity home = start();
        // a new Firebase project holds no splash time; billing answers, with nothing for sale
        assertEquals(0, SplashScreenActivity.SPLASH_TIME);
        assertNotNull(RecorderApplication.billingClient);
        assertNull(RecorderApplication.productDetails);

        assertEquals(0, home.homeActivityViewPager.getCurrentItem());
        TextView storage = home.findViewById(R.id.available_storage_tv);
        assertTrue(storage.isShown());
        assertTrue(storage.getText().toString().contains(" out of "));
        // The fragment's static button must be this very activity's fab_record view.
        assertSame(home.findViewById(R.id.fab_record), HomeFragment.scrButton);
        assertEquals(View.VISIBLE, HomeFragment.scrButton.getVisibility());
    }
}
