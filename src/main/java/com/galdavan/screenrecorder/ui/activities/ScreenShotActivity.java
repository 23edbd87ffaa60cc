/*
 * Obtains screen-capture consent for a screenshot and passes it to FloatingControlService.
 * onCreate broadcasts a capture signal, makes sure write access exists, reads the TYPE extra and
 * opens the consent screen 200 ms later. On approval the capture request is sent 250 ms later,
 * after the activity has already finished. On refusal, BrushService.lbrus is made visible again.
 */
package com.galdavan.screenrecorder.ui.activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.galdavan.screenrecorder.BaseActivity;
import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.services.BrushService;
import com.galdavan.screenrecorder.services.FloatingControlService;

public class ScreenShotActivity extends BaseActivity {

    private MediaProjectionManager mMediaProjectionManager;
    /**
     * Screenshot type read from the TYPE extra; it stays 0 when the intent carries no extras.
     */
    private int type = 0;
    private final Handler handler = new Handler();
    private final Runnable runnable = this::activeScreenCapture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // During a countdown no screenshot is started.
        if (FloatingControlService.isCountdown) {
            finish();
            return;
        }
        sendBroadcast(new Intent("acction screen shot").putExtra("capture", 0));

        // Below API 23 the check is skipped. When the permission is missing, the request is made
        // and onCreate returns; the result handler only finishes, so a screenshot needs a new
        // launch.
        if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 131);
            return;
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            this.type = (Integer) getIntent().getExtras().get("TYPE");
        }
        this.mMediaProjectionManager = (MediaProjectionManager) this.getSystemService(MEDIA_PROJECTION_SERVICE);
        this.handler.postDelayed( this.runnable, 200L);
    }

    private void activeScreenCapture() {
        startActivityForResult(mMediaProjectionManager.createScreenCaptureIntent(), 100);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            if (resultCode != RESULT_OK) {
                Toast.makeText(this, this.getString(R.string.permission_deny), Toast.LENGTH_SHORT).show();
                try {
                    // Makes BrushService.lbrus visible again; any exception from this is ignored.
                    BrushService.lbrus.setVisibility(View.VISIBLE);
                } catch (Exception ignored) {

                }
                finish();
            } else {
                // The runnable is posted before finish and is not removed, so startCaptureScreen
                // still runs 250 ms after the activity has finished, using its context.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startCaptureScreen(resultCode, data);
                    }
                }, 250L);
                finish();
            }
        }

    }

    private void startCaptureScreen(int resultCode, Intent data) {
        try {
            Intent screenShotIntent = new Intent(this, FloatingControlService.class);
            screenShotIntent.setAction("action.screenshort");
            screenShotIntent.putExtra("screenshort_resultcode", resultCode);
            screenShotIntent.putExtra("screenshort_intent", data);
            screenShotIntent.putExtra("screenshort_type", this.type);
            startService(screenShotIntent);
        } catch (Exception ignored) {

        }
    }
}
