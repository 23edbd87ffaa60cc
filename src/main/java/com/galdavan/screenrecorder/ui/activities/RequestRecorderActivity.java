/*
 * Asks the system for screen-capture consent and passes the outcome on. onCreate launches the
 * MediaProjection consent screen. On refusal, onActivityResult resets the home record button and
 * notifies observers of a stop event; otherwise it marks recording as started and hands the
 * consent data to RecorderService.
 */
package com.galdavan.screenrecorder.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.galdavan.screenrecorder.BaseActivity;
import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.listener.ObserverUtils;
import com.galdavan.screenrecorder.model.listener.EvbStopService;
import com.galdavan.screenrecorder.services.FloatingControlService;
import com.galdavan.screenrecorder.services.RecorderService;
import com.galdavan.screenrecorder.ui.fragments.HomeFragment;

public class RequestRecorderActivity extends BaseActivity {

    private MediaProjectionManager mProjectionManager;

    public RequestRecorderActivity() {
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mProjectionManager = (MediaProjectionManager) this.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        this.startActivityForResult(this.mProjectionManager.createScreenCaptureIntent(), 1113);
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode 0 is RESULT_CANCELED. Only a cancel for request 1113 takes this branch; any
        // other combination, including a different request code, starts recording below.
        if (resultCode == 0 && requestCode == 1113) {
            if (HomeFragment.scrButton != null) {
                HomeFragment.scrButton.setImageDrawable(ContextCompat.getDrawable(HomeFragment.scrButton.getContext(), R.drawable.record_bottom_menu_icon));
                // Restores the button so that a later tap starts the recording service again
                // through HomeActivity, if a home instance is still held.
                HomeFragment.scrButton.setOnClickListener(view -> {
                    if (HomeActivity.home != null) {
                        HomeActivity.startServiceandRecord(HomeActivity.home);
                    }

                });
            }

            ObserverUtils.getInstance().notifyObservers(new EvbStopService());
            Toast.makeText(this, this.getString(R.string.screen_recording_permission_denied), Toast.LENGTH_SHORT).show();
            finish();
        } else {
            // The flag is set before the service starts; the consent Intent and its result code
            // travel as recorder_intent_data and recorder_intent_result.
            FloatingControlService.isRecording = true;
            Intent s = new Intent(this, RecorderService.class);
            s.setAction("action.startrecording");
            s.putExtra("recorder_intent_data", data);
            s.putExtra("recorder_intent_result", resultCode);
            startService(s);
            finish();
        }

    }
}
