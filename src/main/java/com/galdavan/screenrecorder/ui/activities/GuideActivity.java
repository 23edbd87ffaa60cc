/*
 * Onboarding screen that either closes on Skip or sends the user to the system overlay-permission
 * settings and then on to GuideOverlayActivity.
 */
package com.galdavan.screenrecorder.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import com.galdavan.screenrecorder.BaseActivity;
import com.galdavan.screenrecorder.R;
import com.galdavan.screenrecorder.common.PrefUtils;

public class GuideActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_activity_guide);

        findViewById(R.id.txt_skip).setOnClickListener(v -> finish());
        findViewById(R.id.btn_enable).setOnClickListener(v -> {
            requestOverlayPermission(1112);
        });
    }

    /**
     * Shows permission request popup and asks for settings permission
     * @param requestCode code of request
     */
    private void requestOverlayPermission(int requestCode) {
        // Runs on a new thread. If overlays are not yet allowed, it marks popup_shown in
        // preferences and opens this package's overlay settings. After a one-second pause it opens
        // GuideOverlayActivity and finishes, whether or not permission was granted.
        new Thread(()->{
            if (!Settings.canDrawOverlays(this)) {
                Log.d("guide", "requestSystemWindowsPermission: d");
                Intent myIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
                PrefUtils.saveBooleanValue(getApplicationContext(), "popup_shown", true);
                startActivityForResult(myIntent, requestCode);
            }
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // then open the overlay guide
            startActivity(new Intent(GuideActivity.this, GuideOverlayActivity.class));
            finish();
        }).start();

    }

    /**
     * Empty override, so the back key cannot leave this screen; only Skip or Enable close it.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }
}
