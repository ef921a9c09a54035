// Stand-in for the Sensors analytics carrier helper (com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils): the SIM operator's name, if any.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.telephony.TelephonyManager;

public final class SensorsDataUtils {

    public static String getOperator(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? null : manager.getSimOperatorName();
    }
}
