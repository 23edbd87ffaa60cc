/*
 * Invisible trampoline that turns an intent action into a service command and finishes at once.
 * The destroy and start-from-notification actions go to FloatingControlService. The stop, pause
 * and resume actions go to RecorderService, each under the same action string.
 */
package com.galdavan.screenrecorder.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.galdavan.screenrecorder.BaseActivity;
import com.galdavan.screenrecorder.services.FloatingControlService;
import com.galdavan.screenrecorder.services.RecorderService;

public class RecorderActivity extends BaseActivity {
    public RecorderActivity() {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent;
        try {
            // While a countdown is running, the action is dropped and nothing is forwarded.
            if (FloatingControlService.isCountdown) {
                finish();
                return;
            }
            String action = getIntent().getAction();
            // An unknown action forwards nothing. A null action makes the string switch throw,
            // which the catch swallows, so every path reaches the final finish.
            switch (action) {
                case "action.destroy":
                    Intent destroyIntent = new Intent(this, FloatingControlService.class);
                    destroyIntent.setAction("action.destroy");
                    startService(destroyIntent);
                    break;
                case "action.startrecording_from_notify":
                    Intent startIntent = new Intent(this, FloatingControlService.class);
                    startIntent.setAction("action.startrecording_from_notify");
                    startService(startIntent);
                    break;
                case "action.stoprecording":
                    Intent stopIntent = new Intent(this, RecorderService.class);
                    stopIntent.setAction("action.stoprecording");
                    startService(stopIntent);
                    break;
                case "action.pauserecording":
                    intent = new Intent(this, RecorderService.class);
                    intent.setAction("action.pauserecording");
                    startService(intent);
                    break;
                case "action.resumerecording":
                    Log.e("status", "resume click");
                    intent = new Intent(this, RecorderService.class);
                    intent.setAction("action.resumerecording");
                    startService(intent);
                    break;
            }
        } catch (Exception ignored) {
        }

        // Finishing here in every case keeps the activity from staying on screen.
        finish();
    }
}
