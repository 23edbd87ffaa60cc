/*
 * Drives screen recording end to end under Robolectric. The home page's record button starts
 * FloatingControlService, whose countdown leads to RequestRecorderActivity. A faked consent result
 * then starts RecorderService, whose shadowed MediaRecorder is inspected until stopping saves and
 * lists the video. Other tests cover screenshots, the overlay permission guide and the refusal
 * paths. Static flags on RecorderService and FloatingControlService carry state across objects and
 * across tests, so tearDown resets them and destroys any controls service still held in floating.
 */
package com.galdavan.screenrecorder.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.display.DisplayManager;
import android.media.MediaRecorder;
import android.media.projection.IMediaProjection;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.galdavan.screenrecorder.ListsTestSupport;
import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.StartTest;
import com.galdavan.screenrecorder.common.Utils;
import com.galdavan.screenrecorder.listener.ObserverUtils;
import com.galdavan.screenrecorder.model.listener.EvbStageRecord;
import com.galdavan.screenrecorder.ui.activities.GuideActivity;
import com.galdavan.screenrecorder.ui.activities.GuideOverlayActivity;
import com.galdavan.screenrecorder.ui.activities.HomeActivity;
import com.galdavan.screenrecorder.ui.activities.RecorderActivity;
import com.galdavan.screenrecorder.ui.activities.RequestRecorderActivity;
import com.galdavan.screenrecorder.ui.activities.ScreenShotActivity;
import com.galdavan.screenrecorder.ui.fragments.HomeFragment;
import com.galdavan.screenrecorder.ui.fragments.VideosListFragment;
import com.galdavan.screenrecorder.ui.fragments.VideosListFragmentTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.Objects;

@RunWith(RobolectricTestRunner.class)
public class RecordingTest {
    private Application app;
    private HomeActivity home;
    /**
     * Holds the controls service a test built so tearDown can destroy it; tests that destroy it
     * themselves set it back to null to avoid a second destroy.
     */
    private ServiceController<FloatingControlService> floating;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The overlay permission is granted by default; tests that need the refused path turn it
        // off themselves.
        ShadowSettings.setCanDrawOverlays(true);
    }

    @After
    public void tearDown() {
        if (floating != null) {
            floating.destroy();
        }
        // These flags are static and would otherwise leak into the next test.
        RecorderService.isRecording = false;
        FloatingControlService.isRecording = false;
    }

    /** The system's consent result: an Intent that carries a projection token. */
    private static Intent consent() {
        Binder token = new Binder();
        // attachInterface makes queryLocalInterface on this descriptor return the default stub,
        // and the Binder goes under the platform's projection extra key, where the projection
        // manager reads it back from the result data.
        token.attachInterface(new IMediaProjection.Default(), "android.media.projection.IMediaProjection");
        Bundle extras = new Bundle();
        extras.putBinder("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", token);
        return new Intent().putExtras(extras);
    }

    private Intent nextActivity() {
        // Each call removes one recorded intent, so consecutive calls walk through the started
        // activities.
        return shadowOf(app).getNextStartedActivity();
    }

    private static void idle(long millis) {
        // idleFor advances the main looper's fake clock by the given time and runs every task that
        // falls due within it.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    /**
     * The home page's record button starts the floating controls, which count down and then ask
     * for consent.
     */
    private Intent recordRequest() {
        home = StartTest.start();
        return recordRequest(R.id.fab_record);
    }

    private Intent recordRequest(int button) {
        home.findViewById(button).performClick();
        // Robolectric only records service starts, so the test builds the controls service itself
        // from the recorded intent.
        Intent controls = shadowOf(app).getNextStartedService();
        assertEquals(FloatingControlService.class.getName(), controls.getComponent().getClassName());
        floating = Robolectric.buildService(FloatingControlService.class, controls).create();
        // The checks at 500 ms and then at 3500 ms in total bracket the countdown: running at the
        // first, over at the second, by which time the consent screen has been started.
        idle(500);
        assertTrue(FloatingControlService.isCountdown);
        idle(3000);
        assertFalse(FloatingControlService.isCountdown);
        Intent request = nextActivity();
        assertEquals(RequestRecorderActivity.class.getName(), request.getComponent().getClassName());
        return request;
    }

    @Test
    public void recordsFromConsentToASavedVideoAndStops() throws Exception {
        ListsTestSupport.grantStorage();
        ListsTestSupport.recordingsDir();
        Intent request = recordRequest();
        RequestRecorderActivity consentScreen = Robolectric.buildActivity(RequestRecorderActivity.class, request).setup().get();
        // The consent screen asked the system prompt for a result; replying to that same intent
        // with RESULT_OK and the fake token stands in for the user agreeing.
        shadowOf(consentScreen).receiveResult(shadowOf(consentScreen).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, consent());
        assertTrue(consentScreen.isFinishing());

        Intent start = shadowOf(app).getNextStartedService();
        assertEquals("action.startrecording", start.getAction());
        // startCommand(0, 1) delivers the start intent to onStartCommand with no flags and start
        // id 1; create alone would not begin recording.
        ServiceController<RecorderService> recorder = Robolectric.buildService(RecorderService.class, start).create().startCommand(0, 1);
        assertTrue(RecorderService.isRecording);
        ShadowMediaRecorder media = shadowOf(Objects.requireNonNull(readRecorder(recorder.get())));
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, media.getState());
        assertEquals(MediaRecorder.VideoSource.SURFACE, media.getVideoSource());
        // The output file must lie under a "Screenrecorder" folder in external storage.
        assertTrue(media.getOutputPath().startsWith(new File(android.os.Environment.getExternalStorageDirectory(), "Screenrecorder").getPath()));

        // pause and resume come through RecorderActivity, as from the notification
        Robolectric.buildActivity(RecorderActivity.class, new Intent("action.pauserecording")).setup();
        // Only the relay is checked here: the pause intent is read back but never delivered to the
        // recorder.
        assertEquals("action.pauserecording", shadowOf(app).getNextStartedService().getAction());

        // the recorder's file, as a device's recorder writes it; the list refreshes at most every 1.5 s
        File video = new File(media.getOutputPath());
        // The shadow recorder writes nothing, so a media file is made at its output path for the
        // save and list steps to find.
        ListsTestSupport.media(video.getParentFile(), video.getName(), System.currentTimeMillis());
        // Sleeping 1.6 s, just past the 1.5 s refresh limit, lets the list's update after the stop
        // go through.
        Thread.sleep(1600);
        RecorderService.stopRecording();
        assertFalse(RecorderService.isRecording);
        assertFalse(FloatingControlService.isRecording);
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, media.getState());
        // The saved video's path must have been handed to the media scanner, and an update_ui
        // broadcast sent.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(video.getPath()));
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(i -> "update_ui".equals(i.getAction())));
        // The new recording must then appear on the home page's videos list, checked with the
        // helpers from the list's own tests.
        VideosListFragmentTest.list(VideosListFragmentTest.page(home, VideosListFragment.class), 4);
        // the home button records again
        HomeFragment.scrButton.performClick();
        // HomeFragment.scrButton is a static view, so it can be tapped here without looking up the
        // fragment.
        assertEquals(FloatingControlService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    private static MediaRecorder readRecorder(RecorderService service) {
        try {
            // The recorder is a private field, so it is read by reflection; a lookup failure
            // becomes an AssertionError and fails the test instead of surfacing a checked
            // exception.
            java.lang.reflect.Field field = RecorderService.class.getDeclaredField("mediaRecorder");
            field.setAccessible(true);
            return (MediaRecorder) field.get(service);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void recordsOnceTheOverlayIsGrantedFromTheRecordButtonAndStartRec() {
        home = StartTest.start();
        // Both record buttons go through the same refused-then-granted sequence.
        for (int button : new int[]{R.id.fab_record, R.id.start_rec_btn}) {
            // without the overlay permission: the guide, and the button can record again
            ShadowSettings.setCanDrawOverlays(false);
            home.findViewById(button).performClick();
            // Creating the controls service without the overlay permission is what opens the
            // guide; it is destroyed at once since only that start matters.
            Robolectric.buildService(FloatingControlService.class, shadowOf(app).getNextStartedService()).create().destroy();
            assertEquals(GuideActivity.class.getName(), nextActivity().getComponent().getClassName());
            ShadowSettings.setCanDrawOverlays(true);
            recordRequest(button);
            // Cleared here so the next pass and tearDown do not destroy the same service again.
            floating.destroy();
            floating = null;
        }
    }

    @Test
    public void screenshotSavesOneScreenImage() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // TYPE 0 here, whereas the brush's screenshot request in the refusal test carries 1.
        ScreenShotActivity shot = Robolectric.buildActivity(ScreenShotActivity.class,
                new Intent().putExtra("TYPE", 0)).setup().get();
        // The capture prompt is started from posted work, so 200 ms are idled before it can be
        // read; likewise the capture service intent only appears after the 250 ms idle that
        // follows the reply.
        idle(200);
        shadowOf(shot).receiveResult(shadowOf(shot).getNextStartedActivityForResult().intent, Activity.RESULT_OK, consent());
        idle(250);
        Intent capture = shadowOf(app).getNextStartedService();
        assertEquals("action.screenshort", capture.getAction());

        floating = Robolectric.buildService(FloatingControlService.class, capture).create().startCommand(0, 1);
        // the screen is mirrored into the service's image reader; its first frame is saved
        DisplayManager displays = app.getSystemService(DisplayManager.class);
        // Mirroring the screen shows up as a virtual display named "screenshot" in DisplayManager.
        assertTrue(Arrays.stream(displays.getDisplays()).anyMatch(d -> "screenshot".equals(d.getName())));
        assertNotNull(floating.get().imageReader);
        // The image reader gets no frames under Robolectric, so a 4×4 bitmap is handed straight to
        // saveScreenshot.
        floating.get().saveScreenshot(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));

        File[] saved = Utils.getScreenshotsDir().listFiles();
        assertNotNull(saved);
        // Exactly one non-empty PNG must be saved for the one frame.
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".png") && saved[0].length() > 0);
    }

    @Test
    public void guideOpensTheOverlaySettingsThenItsOverlay() throws Exception {
        ShadowSettings.setCanDrawOverlays(false);
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        guide.findViewById(R.id.btn_enable).performClick();
        // Finishing the guide takes real time, so this polls in 100 ms steps for up to 5 s, then
        // idles the looper to run what the finish posted.
        for (int i = 0; i < 50 && !guide.isFinishing(); i++) {
            Thread.sleep(100);
        }
        assertTrue(guide.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        // the latest first: the overlay guide over the overlay settings
        assertEquals(GuideOverlayActivity.class.getName(), nextActivity().getComponent().getClassName());
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, nextActivity().getAction());
        // The guide must record in preferences that its popup was shown.
        assertTrue(androidx.preference.PreferenceManager.getDefaultSharedPreferences(app).getBoolean("popup_shown", false));
    }

    @Test
    public void refusedConsentMissingOverlayAndCountdownStopTheRecording() {
        // consent refused: no recorder, a message, the controls stand down
        Intent request = recordRequest();
        RequestRecorderActivity consentScreen = Robolectric.buildActivity(RequestRecorderActivity.class, request).setup().get();
        // Set beforehand so that the refusal clearing it back to false can be observed.
        FloatingControlService.isRecording = true;
        shadowOf(consentScreen).receiveResult(shadowOf(consentScreen).getNextStartedActivityForResult().intent,
                Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(app).getNextStartedService());
        assertEquals(app.getString(R.string.screen_recording_permission_denied), ShadowToast.getTextOfLatestToast());
        assertFalse(FloatingControlService.isRecording);

        // during a countdown the relay drops every action
        ObserverUtils.getInstance().notifyObservers(new EvbStageRecord(true));
        assertTrue(FloatingControlService.isCountdown);
        RecorderActivity relay = Robolectric.buildActivity(RecorderActivity.class, new Intent("action.stoprecording")).setup().get();
        // While counting down, RecorderActivity finishes without relaying the stop to any service.
        assertTrue(relay.isFinishing());
        assertNull(shadowOf(app).getNextStartedService());
        floating.destroy();
        floating = null;
        // Destroying the controls service clears the countdown flag.
        assertFalse(FloatingControlService.isCountdown);

        // a screenshot from the brush, refused: the brush toolbar comes back
        ServiceController<BrushService> brush = Robolectric.buildService(BrushService.class).create();
        // BrushService.lbrus is the brush toolbar, held in a static field.
        View camera = BrushService.lbrus.findViewById(R.id.imgCamera);
        camera.performClick();
        // Tapping the camera hides the toolbar before the screenshot request is sent.
        assertEquals(View.GONE, BrushService.lbrus.getVisibility());
        Intent shotRequest = nextActivity();
        assertEquals(1, shotRequest.getIntExtra("TYPE", 0));
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ScreenShotActivity shot = Robolectric.buildActivity(ScreenShotActivity.class, shotRequest).setup().get();
        idle(200);
        shadowOf(shot).receiveResult(shadowOf(shot).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(app.getString(R.string.permission_deny), ShadowToast.getTextOfLatestToast());
        // A refused capture restores the toolbar after the denial toast.
        assertEquals(View.VISIBLE, BrushService.lbrus.getVisibility());
        brush.destroy();

        // without the overlay permission the floating controls open the guide instead
        ShadowSettings.setCanDrawOverlays(false);
        // Built from no intent: creation alone must open the guide and make the service stop
        // itself.
        ServiceController<FloatingControlService> blocked = Robolectric.buildService(FloatingControlService.class).create();
        assertEquals(GuideActivity.class.getName(), nextActivity().getComponent().getClassName());
        assertTrue(shadowOf(blocked.get()).isStoppedBySelf());
        blocked.destroy();
    }
}
