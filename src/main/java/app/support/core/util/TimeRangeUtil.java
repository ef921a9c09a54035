package app.support.core.util;

import java.util.Calendar;

/**
 * Time spans in epoch milliseconds.
 */
public class TimeRangeUtil {

    /**
     * Today from 00:00:00.000 to 23:59:59.999 in local time, both ends inclusive.
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DATE, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }
}
