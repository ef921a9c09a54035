/*
 * Date and time helpers built on Calendar and SimpleDateFormat, all in the device's default time
 * zone. getCurrentTime formats through formatDate, and formatDuration formats through formatTime.
 * No method keeps state between calls.
 */
package app.ads.helper;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {
    /**
     * A null date yields an empty string, and a new formatter is built on every call.
     */
    public static String formatDate(Date date, String pattern) {
        if (date != null) {
            SimpleDateFormat format = new SimpleDateFormat(pattern);

            return format.format(date);
        }

        return "";
    }

    /**
     * Compares year, month and day in the local zone, so 23:59 and 00:01 of the next day count as
     * different days although only two minutes apart.
     */
    public static boolean isSameDay(long millis1, long millis2) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(millis1);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(millis2);

        return (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)) &&
                (calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)) &&
                (calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH));
    }

    public static String getCurrentTime(String format) {
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }

        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * Both instants are truncated to local midnight and shifted by their zone and DST offsets,
     * then the absolute difference is tested. It is true only when the dates are one calendar day
     * apart, in either order: a difference of 86400000 gives true, while 0 (same day) and
     * 172800000 (two days) give false.
     */
    public static boolean isAdjacentDay(long latest, long older) {
        Calendar latestCal = Calendar.getInstance();
        latestCal.setTimeInMillis(latest);
        latestCal.set(Calendar.HOUR_OF_DAY, 0);
        latestCal.set(Calendar.MINUTE, 0);
        latestCal.set(Calendar.SECOND, 0);
        latestCal.set(Calendar.MILLISECOND, 0);

        Calendar olderCal = Calendar.getInstance();
        olderCal.setTimeInMillis(older);
        olderCal.set(Calendar.HOUR_OF_DAY, 0);
        olderCal.set(Calendar.MINUTE, 0);
        olderCal.set(Calendar.SECOND, 0);
        olderCal.set(Calendar.MILLISECOND, 0);

        long diff = Math.abs((latestCal.getTimeInMillis() + latestCal.get(Calendar.ZONE_OFFSET) + latestCal.get(Calendar.DST_OFFSET))
                - (olderCal.getTimeInMillis() + olderCal.get(Calendar.ZONE_OFFSET) + olderCal.get(Calendar.DST_OFFSET)));

        return (diff >= 86400000L) && (diff < 172800000L);
    }

    /**
     * For example, 3725 seconds becomes 01:02:05, and hours are not capped at 24.
     */
    public static String formatDuration(long seconds) {
        return formatTime(seconds, "%02d:%02d:%02d");
    }

    /**
     * Moves today's local clock to 23:59:59.999, the last millisecond before the next midnight.
     */
    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);

        return calendar.getTimeInMillis();
    }

    public static String getWeekdayName() {
        // DAY_OF_WEEK runs from 1 to 7, and Sunday is reached through the default branch.
        int day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        switch (day) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";

            default:
                return "星期日";
        }
    }

    /**
     * Negative input is clamped to zero. For example, 90061 seconds gives hours 25, minutes 1 and
     * seconds 1, passed in that order to the format.
     */
    public static String formatTime(long seconds, String format) {
        if (seconds < 0) {
            seconds = 0L;
        }

        long hours = seconds / 3600;
        seconds %= 3600;

        long minutes = seconds / 60;
        seconds %= 60;

        return QfqStringUtil.format(format, hours, minutes, seconds);
    }
}
