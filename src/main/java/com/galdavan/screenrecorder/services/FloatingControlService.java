/*
 * Runs the overlay controls as a foreground service. A bubble window's panel shows either the
 * start controls or, while isRecording holds, pause, resume and stop. A countdown window appears
 * before each recording, and a tools window can add a second screenshot bubble. Commands arrive
 * from click listeners, from onStartCommand actions sent by the notification relay, and as
 * ObserverUtils events; recording commands travel on to RecorderService as intents. A screenshot
 * returns as an onStartCommand action carrying the consent result, and captureScreen turns it into
 * one frame, read through a VirtualDisplay into an ImageReader and saved as a PNG. The static
 * notification and overlayWindow helpers are package-visible for use by other services.
 */
package com.galdavan.screenrecorder.services;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.common.Utils;
import com.galdavan.screenrecorder.databinding.LayoutFloatbuttonBinding;
import com.galdavan.screenrecorder.databinding.LayoutFloatbuttonControlCaptureBinding;
import com.galdavan.screenrecorder.databinding.LayoutTimerBinding;
import com.galdavan.screenrecorder.databinding.LayoutToolsBinding;
import com.galdavan.screenrecorder.listener.ObserverUtils;
import com.galdavan.screenrecorder.model.listener.EvbStageRecord;
import com.galdavan.screenrecorder.model.listener.EvbStopService;
import com.galdavan.screenrecorder.ui.activities.GuideActivity;
import com.galdavan.screenrecorder.ui.activities.HomeActivity;
import com.galdavan.screenrecorder.ui.activities.RecorderActivity;
import com.galdavan.screenrecorder.ui.activities.RequestRecorderActivity;
import com.galdavan.screenrecorder.ui.activities.ScreenShotActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Observable;
import java.util.Observer;

/**
 * The floating controls over other apps: a bubble that opens the record / screenshot / tools /
 * home panel, or, while recording, the pause / resume / stop panel. It counts down before asking
 * for recording consent, and takes screenshots with the consent that ScreenShotActivity hands it.
 */
public class FloatingControlService extends Service implements Observer {
    /**
     * Read by refreshPanel to choose which panel shows; within this class it is only ever cleared,
     * on EvbStopService.
     */
    public static boolean isRecording;
    /**
     * True from the start of a countdown until onFinish or onDestroy; while set, startRecording
     * returns at once.
     */
    public static boolean isCountdown;

    static final int NOTIFICATION_ID = 1101;
    static final String CHANNEL_ID = "recorder";
    /**
     * Countdown length in seconds; it is also the first number shown, before the first tick.
     */
    private static final int COUNTDOWN_SECONDS = 3;

    /**
     * Main-looper handler, so the ImageReader and projection callbacks run on the UI thread, where
     * Toasts and views may be touched.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private WindowManager windowManager;
    private LayoutFloatbuttonBinding floating;
    private LayoutTimerBinding timer;
    private LayoutToolsBinding tools;
    private LayoutFloatbuttonControlCaptureBinding capture;
    private CountDownTimer countDownTimer;
    /**
     * Whether the bubble's panel is unfolded; refreshPanel combines it with isRecording.
     */
    private boolean panelOpen;
    /** The screenshot being taken, if any. */
    ImageReader imageReader;
    /**
     * Kept alongside imageReader so releaseScreenshot can free display, reader and projection
     * together.
     */
    private VirtualDisplay screenshotDisplay;
    private MediaProjection screenshotProjection;

    /** ScreenShotActivity's broadcast before it asks for consent: fold the panel out of the picture. */
    private final BroadcastReceiver screenshotReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only capture 0 folds the panel; a missing extra reads as -1 and is ignored.
            if (intent.getIntExtra("capture", -1) == 0) {
                panelOpen = false;
                refreshPanel();
            }
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The controls live in an overlay window: without that permission the guide explains it.
        if (!Settings.canDrawOverlays(this)) {
            startActivity(new Intent(this, GuideActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            // This service is not registered as an observer yet, so only other observers hear this
            // event.
            ObserverUtils.getInstance().notifyObservers(new EvbStopService());
            stopSelf();
            return;
        }
        // Starts in the foreground with the idle notification, whose actions are Record and Close.
        startForeground(NOTIFICATION_ID, notification(this, getString(R.string.notification_ready), false, false));
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        floating = LayoutFloatbuttonBinding.inflate(LayoutInflater.from(this));
        floating.imgIcon.setOnClickListener(v -> {
            panelOpen = !panelOpen;
            refreshPanel();
        });
        floating.recorder.setOnClickListener(v -> startRecording());
        floating.screenshotLeft.setOnClickListener(v -> takeScreenshot());
        floating.imgTools.setOnClickListener(v -> showTools());
        floating.toolsRecord.setOnClickListener(v -> showTools());
        floating.homeNewIcon.setOnClickListener(v -> {
            panelOpen = false;
            refreshPanel();
            startActivity(new Intent(this, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        });
        floating.stop.setOnClickListener(v -> sendToRecorder("action.stoprecording"));
        floating.pause.setOnClickListener(v -> {
            sendToRecorder("action.pauserecording");
            floating.pause.setVisibility(View.GONE);
            floating.resume.setVisibility(View.VISIBLE);
        });
        floating.resume.setOnClickListener(v -> {
            sendToRecorder("action.resumerecording");
            floating.resume.setVisibility(View.GONE);
            floating.pause.setVisibility(View.VISIBLE);
        });
        // The bubble sits at the start edge, vertically centred.
        windowManager.addView(floating.getRoot(), overlayParams(Gravity.START | Gravity.CENTER_VERTICAL));
        // Registering after the bubble exists means update's refreshPanel always finds floating
        // set.
        ObserverUtils.getInstance().addObserver(this);
        registerReceiver(screenshotReceiver, new IntentFilter("acction screen shot"));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // floating is null when onCreate stopped for lack of overlay permission, and such starts
        // are ignored.
        if (floating == null || intent == null || intent.getAction() == null) {
            return START_NOT_STICKY;
        }
        switch (intent.getAction()) {
            case "action.destroy":
                // Any running recording is stopped before the controls go away.
                RecorderService.stopRecording();
                stopSelf();
                break;
            case "action.startrecording_from_notify":
                startRecording();
                break;
            case "action.screenshort":
                // A missing result code reads as RESULT_CANCELED, and a missing type as 0, the
                // panel screenshot.
                captureScreen(intent.getIntExtra("screenshort_resultcode", Activity.RESULT_CANCELED),
                        intent.getParcelableExtra("screenshort_intent"),
                        intent.getIntExtra("screenshort_type", 0));
                break;
        }
        // Not sticky: if the process dies, the system does not restart the service with a null
        // intent.
        return START_NOT_STICKY;
    }

    /** Recording events from the screens: start or stop a recording, or stand down after a refusal. */
    @Override
    public void update(Observable observable, Object event) {
        if (event instanceof EvbStageRecord) {
            if (((EvbStageRecord) event).isStart()) {
                startRecording();
            } else {
                RecorderService.stopRecording();
            }
        } else if (event instanceof EvbStopService) {
            // Cleared so the next panel open shows the start controls instead of pause and stop.
            isRecording = false;
            refreshPanel();
        }
    }

    @Override
    public void onDestroy() {
        // Cleanup runs only when onCreate got past the permission check; otherwise no observer,
        // receiver or window was added.
        if (floating != null) {
            ObserverUtils.getInstance().deleteObserver(this);
            unregisterReceiver(screenshotReceiver);
            if (countDownTimer != null) {
                countDownTimer.cancel();
                isCountdown = false;
            }
            // Null entries stand for windows never shown; the isAttachedToWindow check skips
            // windows already removed, since WindowManager throws on removing a view it doesn't
            // hold.
            for (View view : new View[]{floating.getRoot(), timer == null ? null : timer.getRoot(),
                    tools == null ? null : tools.getRoot(), capture == null ? null : capture.getRoot()}) {
                if (view != null && view.isAttachedToWindow()) {
                    windowManager.removeView(view);
                }
            }
            releaseScreenshot();
        }
        super.onDestroy();
    }

    /** Counts down on screen, then asks for consent; RequestRecorderActivity starts the recorder. */
    private void startRecording() {
        // A second request is ignored while counting down or while RecorderService reports a
        // recording.
        if (isCountdown || RecorderService.isRecording) {
            return;
        }
        isCountdown = true;
        panelOpen = false;
        // Resets pause and resume, so the recording panel first offers pause.
        floating.resume.setVisibility(View.GONE);
        floating.pause.setVisibility(View.VISIBLE);
        refreshPanel();
        timer = LayoutTimerBinding.inflate(LayoutInflater.from(this));
        timer.txtTimer.setText(String.valueOf(COUNTDOWN_SECONDS));
        windowManager.addView(timer.getRoot(), overlayParams(Gravity.CENTER));
        // Runs for three seconds with a tick each second.
        countDownTimer = new CountDownTimer(COUNTDOWN_SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up: at 2400 ms left, (2400 + 999) / 1000 = 3, so the display reads 3, 2,
                // 1 rather than 2, 1, 0.
                timer.txtTimer.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                // The timer window goes before consent is asked, and isCountdown drops so a later
                // request can run.
                windowManager.removeView(timer.getRoot());
                timer = null;
                isCountdown = false;
                startActivity(new Intent(FloatingControlService.this, RequestRecorderActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }.start();
    }

    private void takeScreenshot() {
        // Type 0 marks a screenshot from the controls; 1 marks one from the brush, whose toolbar
        // hid itself.
        startActivity(new Intent(this, ScreenShotActivity.class).putExtra("TYPE", 0)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private void sendToRecorder(String action) {
        // Each command is a start intent carrying the action string, which reaches
        // RecorderService's onStartCommand.
        startService(new Intent(this, RecorderService.class).setAction(action));
    }

    private void refreshPanel() {
        // Start controls show only when open and idle, recorder controls only when open and
        // recording; a closed panel hides both.
        floating.controlsMain.setVisibility(panelOpen && !isRecording ? View.VISIBLE : View.GONE);
        floating.controlsRecorder.setVisibility(panelOpen && isRecording ? View.VISIBLE : View.GONE);
    }

    /** The tools panel: the brush over the screen and a separate screenshot button. */
    private void showTools() {
        panelOpen = false;
        refreshPanel();
        // There is only one tools window at a time; a repeated request just folds the panel.
        if (tools != null) {
            return;
        }
        tools = LayoutToolsBinding.inflate(LayoutInflater.from(this));
        // The switches start from the current state: the brush counts as on while its toolbar
        // exists, the extra bubble while its binding does.
        tools.swBrush.setChecked(BrushService.lbrus != null);
        tools.swCapture.setChecked(capture != null);
        tools.swBrush.setOnCheckedChangeListener((button, checked) -> {
            Intent brush = new Intent(this, BrushService.class);
            if (checked) {
                startService(brush);
            } else {
                stopService(brush);
            }
        });
        tools.swCapture.setOnCheckedChangeListener((button, checked) -> {
            // The null checks keep a single extra bubble, whatever the order of switch events.
            if (checked && capture == null) {
                capture = LayoutFloatbuttonControlCaptureBinding.inflate(LayoutInflater.from(this));
                capture.imgIcon.setOnClickListener(v -> takeScreenshot());
                windowManager.addView(capture.getRoot(), overlayParams(Gravity.END | Gravity.CENTER_VERTICAL));
            } else if (!checked && capture != null) {
                windowManager.removeView(capture.getRoot());
                capture = null;
            }
        });
        tools.imvClose.setOnClickListener(v -> {
            // Closing the tools window leaves the brush and the extra bubble as they are.
            windowManager.removeView(tools.getRoot());
            tools = null;
        });
        windowManager.addView(tools.getRoot(), overlayParams(Gravity.CENTER));
    }

    /**
     * Takes one frame of the screen through the consent that ScreenShotActivity got, and saves it
     * as a PNG in the screenshots folder. Type 1 came from the brush, whose toolbar hid itself.
     */
    private void captureScreen(int resultCode, Intent data, int type) {
        MediaProjectionManager manager = (MediaProjectionManager) getSystemService(MEDIA_PROJECTION_SERVICE);
        // With no data or a refused result there is no projection; the user is warned, the brush
        // toolbar returns and nothing is captured.
        MediaProjection projection = data == null ? null : manager.getMediaProjection(resultCode, data);
        if (projection == null) {
            Toast.makeText(this, R.string.permission_deny, Toast.LENGTH_SHORT).show();
            showBrushToolbar(type);
            return;
        }
        // Frees any capture still in progress before starting this one.
        releaseScreenshot();
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        screenshotProjection = projection;
        // Recent Android versions require a registered callback before createVirtualDisplay; this
        // one adds no handling of its own.
        projection.registerCallback(new MediaProjection.Callback() {
        }, handler);
        // RGBA_8888 bytes match the ARGB_8888 bitmap they are copied into; two buffers let
        // acquireLatestImage skip an older frame.
        imageReader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 2);
        imageReader.setOnImageAvailableListener(reader -> {
            Image image = reader.acquireLatestImage();
            // No new frame may be waiting yet; the next callback will try again.
            if (image == null) {
                return;
            }
            Bitmap bitmap;
            try {
                Image.Plane plane = image.getPlanes()[0];
                ByteBuffer buffer = plane.getBuffer();
                // Rows can be padded. With rowStride 4352 bytes and pixelStride 4, rowWidth is
                // 1088 pixels on a 1080-wide screen, so the copy fills a 1088-wide bitmap that is
                // then cropped to width.
                int rowWidth = plane.getRowStride() / plane.getPixelStride();
                Bitmap padded = Bitmap.createBitmap(rowWidth, height, Bitmap.Config.ARGB_8888);
                padded.copyPixelsFromBuffer(buffer);
                bitmap = Bitmap.createBitmap(padded, 0, 0, width, height);
            } finally {
                // Closing in finally returns the buffer to the reader even if the copy throws.
                image.close();
            }
            // Releasing after the first frame makes each capture a single shot; no later frames
            // arrive.
            releaseScreenshot();
            saveScreenshot(bitmap);
            // The brush toolbar comes back only after the frame is taken, so it stays out of the
            // picture.
            showBrushToolbar(type);
        }, handler);
        // Frames of the main display start flowing into the reader's surface from here.
        screenshotDisplay = projection.createVirtualDisplay("screenshot", width, height, metrics.densityDpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, imageReader.getSurface(), null, handler);
    }

    void saveScreenshot(Bitmap bitmap) {
        Utils.createDir();
        // The current time in milliseconds keeps file names distinct.
        File file = new File(Utils.getScreenshotsDir(), "Screenshot_" + System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            Toast.makeText(this, getString(R.string.screenshot_saved, file.getName()), Toast.LENGTH_SHORT).show();
            // The broadcast is scoped to this package, so only this app's update_ui receivers get
            // it.
            sendBroadcast(new Intent("update_ui").setPackage(getPackageName()));
        } catch (IOException e) {
            // On a write failure the message is shown and no update broadcast goes out.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    private void showBrushToolbar(int type) {
        // lbrus is null if the brush closed in the meantime; only type 1 hid its toolbar.
        if (type == 1 && BrushService.lbrus != null) {
            BrushService.lbrus.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each part is freed and then nulled, so repeated calls do nothing further; the display goes
     * before the reader whose surface it draws on.
     */
    private void releaseScreenshot() {
        if (screenshotDisplay != null) {
            screenshotDisplay.release();
            screenshotDisplay = null;
        }
        if (imageReader != null) {
            imageReader.close();
            imageReader = null;
        }
        if (screenshotProjection != null) {
            screenshotProjection.stop();
            screenshotProjection = null;
        }
    }

    private static WindowManager.LayoutParams overlayParams(int gravity) {
        // Sized to its content and placed by gravity.
        WindowManager.LayoutParams params = overlayWindow(WindowManager.LayoutParams.WRAP_CONTENT);
        params.gravity = gravity;
        return params;
    }

    /** A window over other apps, as wide and as high as size, that takes no key input. */
    static WindowManager.LayoutParams overlayWindow(int size) {
        // From API 26 apps may only use TYPE_APPLICATION_OVERLAY for windows over other apps;
        // older versions use TYPE_PHONE.
        int type = Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        // FLAG_NOT_FOCUSABLE leaves keys with the app underneath, and TRANSLUCENT keeps
        // see-through parts of the layout transparent.
        return new WindowManager.LayoutParams(size, size, type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
    }

    /**
     * The services' ongoing notification; its buttons go through RecorderActivity, which hands
     * them to the services.
     */
    static android.app.Notification notification(Context context, String text, boolean recording, boolean paused) {
        NotificationManager manager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);
        // The channel is created once, on API 26 and later, where notifications need one; low
        // importance keeps it silent.
        if (Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.notification_channel), NotificationManager.IMPORTANCE_LOW));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.record_bottom_menu_icon)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(text)
                .setOngoing(true)
                .setContentIntent(PendingIntent.getActivity(context, 0, new Intent(context, HomeActivity.class),
                        PendingIntent.FLAG_IMMUTABLE));
        // While recording, the actions are pause or resume (chosen by paused) and stop; otherwise
        // they are record and close.
        if (recording) {
            builder.addAction(0, context.getString(paused ? R.string.float_resume : R.string.float_pause),
                    relay(context, paused ? "action.resumerecording" : "action.pauserecording"));
            builder.addAction(0, context.getString(R.string.float_stop), relay(context, "action.stoprecording"));
        } else {
            builder.addAction(0, context.getString(R.string.record), relay(context, "action.startrecording_from_notify"));
            builder.addAction(0, context.getString(R.string.float_close), relay(context, "action.destroy"));
        }
        return builder.build();
    }

    private static PendingIntent relay(Context context, String action) {
        Intent intent = new Intent(context, RecorderActivity.class).setAction(action)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The action's hash serves as the request code; FLAG_IMMUTABLE sends the intent exactly as
        // built, and newer Android versions require mutability to be stated.
        return PendingIntent.getActivity(context, action.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE);
    }
}
