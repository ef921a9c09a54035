// Stand-in for the Sensors analytics log (com.sensorsdata.analytics.android.sdk.SALog).
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public final class SALog {

    public static void printStackTrace(Exception e) {
        Log.w("SA", e);
    }
}
