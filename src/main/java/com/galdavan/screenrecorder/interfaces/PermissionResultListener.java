package com.galdavan.screenrecorder.interfaces;

/**
 * Receives the answer to a runtime permission request that a host activity made for a fragment.
 */
public interface PermissionResultListener {
    void onPermissionResult(int requestCode, String[] permissions, int[] grantResults);
}
