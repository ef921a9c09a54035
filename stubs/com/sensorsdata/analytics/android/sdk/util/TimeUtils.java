// Stand-in for the Sensors analytics time helper (com.sensorsdata.analytics.android.sdk.util.TimeUtils): the time zone's offset from UTC.
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public final class TimeUtils {

    /** Minutes east of UTC, daylight saving included. */
    public static Integer getZoneOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
