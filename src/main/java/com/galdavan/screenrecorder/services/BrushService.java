package com.galdavan.screenrecorder.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.galdavan.screenrecorder.databinding.LayoutMainBrushBinding;
import com.galdavan.screenrecorder.ui.activities.ScreenShotActivity;

/**
 * A drawing sheet over the screen, with its floating brush toolbar (lbrus): paint, eraser and
 * undo; the camera takes a screenshot of the drawing (the toolbar hides itself for it); close ends
 * the brush.
 */
public class BrushService extends Service {
    /** The brush toolbar while the brush is on, else null. */
    public static View lbrus;

    private WindowManager windowManager;
    private LayoutMainBrushBinding brush;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (!Settings.canDrawOverlays(this)) {
            stopSelf();
            return;
        }
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        brush = LayoutMainBrushBinding.inflate(LayoutInflater.from(this));
        lbrus = brush.layoutBrush.getRoot();
        brush.layoutBrush.imgCamera.setOnClickListener(v -> {
            lbrus.setVisibility(View.GONE);
            startActivity(new Intent(this, ScreenShotActivity.class).putExtra("TYPE", 1)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        });
        brush.layoutBrush.imgPaint.setOnClickListener(v -> brush.drawview.setErasing(false));
        brush.layoutBrush.imgEraser.setOnClickListener(v -> brush.drawview.setErasing(true));
        brush.layoutBrush.imgUndo.setOnClickListener(v -> brush.drawview.undo());
        brush.layoutBrush.imgClose.setOnClickListener(v -> stopSelf());
        brush.imvClose.setOnClickListener(v -> stopSelf());
        windowManager.addView(brush.getRoot(), FloatingControlService.overlayWindow(WindowManager.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onDestroy() {
        if (brush != null) {
            windowManager.removeView(brush.getRoot());
            lbrus = null;
        }
        super.onDestroy();
    }
}
