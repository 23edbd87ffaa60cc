/*
 * Turns a MediaProjection grant into an MP4 screen recording from a started, never bound, service.
 * start() prepares a MediaRecorder and feeds its input surface from a virtual display that mirrors
 * the screen; stop() finalizes the file, releases everything and stops the service. The static
 * isRecording flag and the static running instance are shared with outside callers, which lets
 * stopRecording() end a recording without an intent. Every ending goes through release(), which
 * tears down the recorder, the display and the projection and posts EvbStopService to the
 * observers.
 */
package com.galdavan.screenrecorder.services;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.MediaRecorder;
import android.media.MediaScannerConnection;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.Toast;

import androidx.preference.PreferenceManager;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.listener.ObserverUtils;
import com.galdavan.screenrecorder.model.listener.EvbStopService;

import java.io.File;
import java.io.IOException;

/**
 * Records the screen (and the microphone, when allowed) into an MP4 in the save folder, through
 * the MediaProjection consent that RequestRecorderActivity hands it. Stop, pause and resume come
 * as actions; a finished recording goes to the media scanner and the lists are told to refresh
 * ("update_ui").
 */
public class RecorderService extends Service {
    /**
     * True only from a successful start() to the next stop(); it stays true while paused.
     */
    public static boolean isRecording;

    /**
     * Set in onCreate so that the static stopRecording() reaches the live instance.
     */
    private static RecorderService running;
    static final int NOTIFICATION_ID = 1102;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaProjection projection;
    private MediaRecorder mediaRecorder;
    private VirtualDisplay virtualDisplay;
    private File output;

    /** Ends the recording in progress, if any. */
    public static void stopRecording() {
        if (running != null) {
            running.stop();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        running = this;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, or one without an action, does nothing.
        String action = intent == null ? null : intent.getAction();
        if (action == null) {
            return START_NOT_STICKY;
        }
        switch (action) {
            case "action.startrecording":
                start(intent.getIntExtra("recorder_intent_result", Activity.RESULT_CANCELED),
                        intent.getParcelableExtra("recorder_intent_data"));
                break;
            case "action.stoprecording":
                stop();
                break;
            case "action.pauserecording":
                // Ignored when nothing is recording, as mediaRecorder is null then.
                if (isRecording) {
                    mediaRecorder.pause();
                    showNotification(true);
                }
                break;
            case "action.resumerecording":
                if (isRecording) {
                    mediaRecorder.resume();
                    showNotification(false);
                }
                break;
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        stop();
        // Clears the static reference only if no newer instance has replaced it.
        if (running == this) {
            running = null;
        }
        super.onDestroy();
    }

    private void start(int resultCode, Intent data) {
        if (isRecording) {
            return;
        }
        // The service goes to the foreground before it requests the projection, since recent
        // Android versions grant a media projection only to a service already in the foreground.
        startForeground(NOTIFICATION_ID, FloatingControlService.notification(this,
                getString(R.string.notification_recording), true, false));
        MediaProjectionManager manager = (MediaProjectionManager) getSystemService(MEDIA_PROJECTION_SERVICE);
        // Missing consent data or a refused grant leaves projection null.
        projection = data == null ? null : manager.getMediaProjection(resultCode, data);
        if (projection == null) {
            fail(getString(R.string.screen_recording_permission_denied));
            return;
        }
        // If the system or the user ends the projection, the recording is saved just as with the
        // stop action.
        projection.registerCallback(new MediaProjection.Callback() {
            @Override
            public void onStop() {
                stop();
            }
        }, handler);

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Encoders want even sizes.
        int width = metrics.widthPixels & ~1;
        // Clearing the low bit rounds an odd size down, e.g. 2341 becomes 2340.
        int height = metrics.heightPixels & ~1;
        // The save-location preference picks the folder, which defaults to Screenrecorder under
        // external storage; file names carry the current epoch milliseconds.
        File folder = new File(PreferenceManager.getDefaultSharedPreferences(this).getString(
                getString(R.string.savelocation_key),
                Environment.getExternalStorageDirectory() + File.separator + "Screenrecorder"));
        folder.mkdirs();
        output = new File(folder, "Recording_" + System.currentTimeMillis() + ".mp4");
        // Without microphone permission the file holds video only.
        boolean withAudio = checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;

        mediaRecorder = new MediaRecorder();
        try {
            if (withAudio) {
                mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            }
            mediaRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setOutputFile(output.getAbsolutePath());
            mediaRecorder.setVideoSize(width, height);
            mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            if (withAudio) {
                mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            }
            mediaRecorder.setVideoEncodingBitRate(8_000_000);
            mediaRecorder.setVideoFrameRate(30);
            mediaRecorder.prepare();
            // Created only after prepare(), since the recorder's input surface exists only from
            // then on; it mirrors the screen at the same size and density.
            virtualDisplay = projection.createVirtualDisplay("recorder", width, height, metrics.densityDpi,
                    DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, mediaRecorder.getSurface(), null, handler);
            mediaRecorder.start();
        } catch (IOException | RuntimeException e) {
            fail(e.getMessage());
            return;
        }
        isRecording = true;
        FloatingControlService.isRecording = true;
    }

    /** Ends the recording, saves it, hands it to the media scanner, and tells the lists and the controls. */
    private void stop() {
        if (!isRecording) {
            return;
        }
        // Cleared first so that the repeat calls from the projection callback and from onDestroy
        // return at once.
        isRecording = false;
        boolean saved = true;
        try {
            mediaRecorder.stop();
        } catch (RuntimeException e) {
            // stop() throws when no frame was recorded: the file is unusable.
            saved = false;
            output.delete();
        }
        release();
        if (saved) {
            Toast.makeText(this, getString(R.string.recording_saved, output.getName()), Toast.LENGTH_SHORT).show();
            // The scan makes the file visible to media apps; the update_ui broadcast stays within
            // this package.
            MediaScannerConnection.scanFile(this, new String[]{output.getPath()}, null, null);
            sendBroadcast(new Intent("update_ui").setPackage(getPackageName()));
        }
        // This leads to onDestroy, whose stop() call finds isRecording already false.
        stopSelf();
    }

    /**
     * Only start() calls this, before isRecording is set, so no file is scanned or announced.
     */
    private void fail(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        release();
        stopSelf();
    }

    /** Frees the recorder, the virtual display and the projection; the controls go back to idle. */
    private void release() {
        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
        }
        if (virtualDisplay != null) {
            virtualDisplay.release();
            virtualDisplay = null;
        }
        if (projection != null) {
            MediaProjection stopping = projection;
            projection = null;
            stopping.stop();
        }
        FloatingControlService.isRecording = false;
        // Removes the recording notification along with the foreground state.
        stopForeground(true);
        ObserverUtils.getInstance().notifyObservers(new EvbStopService());
    }

    /**
     * Posts under the foreground notification's id, replacing that notification with the paused or
     * recording text.
     */
    private void showNotification(boolean paused) {
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(NOTIFICATION_ID,
                FloatingControlService.notification(this, getString(paused ? R.string.notification_paused
                        : R.string.notification_recording), true, paused));
    }
}
