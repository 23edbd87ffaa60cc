// A stand-in for com.ads.control.funtion.UtilsApp, an ad-module helper that is not served here.
package com.ads.control.funtion;

import android.app.ActivityManager;
import android.content.Context;

public class UtilsApp {
    /** Whether a service of this app with the given class is running now. */
    public static boolean isMyServiceRunning(Class<?> serviceClass, Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
