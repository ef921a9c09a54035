// Stand-in for the Sensors analytics device helpers (com.sensorsdata.analytics.android.sdk.util.DeviceUtils): read from android.os.Build and the display.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

public final class DeviceUtils {

    public static String getOS() {
        return "Android";
    }

    /** Empty: this is not a HarmonyOS device. */
    public static String getHarmonyOSVersion() {
        return "";
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    /** {width, height} of the screen in pixels. */
    public static int[] getDeviceSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
