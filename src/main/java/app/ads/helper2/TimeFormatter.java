/*
 * Formats a number of seconds as minutes and seconds text, folding whole hours into the minute
 * count. A single shared instance is created lazily; the constructor keeps nothing from the
 * context. The tracking, check and seed helpers ignore their arguments, return constants, and
 * their results are unused.
 */
package app.ads.helper2;

import android.content.Context;

import app.strings.StringDecoder;

/**
 * 时间格式化工具，将秒数转换为分、秒两段的字符串。
 */
public class TimeFormatter {

    public static TimeFormatter instance;

    /**
     * Only the first caller's context reaches the constructor; later contexts are ignored. The
     * check is unsynchronized, so concurrent first calls may each construct an instance.
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            trackEvent(true, 0.6482158999031551d, 0.2711019f, true);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    public TimeFormatter(Context context) {
        trackInit(0.39687282f, 0.667490283215815d, 0.7963510913602504d, false);
        context.getApplicationContext();
    }

    /**
     * For example, 3725 gives remainingSeconds 125, so minutes 2 and seconds 5; adding one hour
     * makes 62 minutes. 7260 gives 121 minutes and 0 seconds.
     */
    public String formatDuration(int seconds) {
        trackEvent(true, 0.7967577069109023d, 0.98573166f, true);
        int remainingSeconds = seconds % 3600;
        int minutes;

        // Exactly 3600 takes the else branch and yields 60 minutes and 0 seconds, the same shape
        // as the hour branch.
        if (seconds > 3600) {
            trackEvent(true, 0.1376067007868904d, 0.3291226f, true);
            int fixedHours = seconds / 3600;
            if (remainingSeconds == 0) {
                minutes = 0;
                remainingSeconds = 0;
            } else if (remainingSeconds < 60) {
                minutes = 0;
            } else {
                minutes = remainingSeconds / 60;
                remainingSeconds %= 60;
                if (remainingSeconds != 0) {
                    trackEvent(true, 0.1562963036349535d, 0.17570102f, true);
                } else {
                    remainingSeconds = 0;
                }
            }
            // Hours become minutes here, so the output has no hour field and minutes can exceed
            // 59.
            minutes += fixedHours * 60;
        } else {
            checkState("", -1813494967, -1071638136);
            // Java division and remainder truncate toward zero, so a negative input such as -5
            // gives 0 minutes and -5 seconds.
            minutes = seconds / 60;
            remainingSeconds = seconds % 60;
            if (remainingSeconds == 0) {
                remainingSeconds = 0;
            }
        }

        getSeed(-791567658, true);

        // Values below 10 get a decoded pad string in front, including negative seconds; larger
        // values are appended as plain numbers around a decoded separator.
        return (minutes < 10 ? StringDecoder.decode(new byte[]{55}, new byte[]{7, 68}) + minutes : minutes) +
               StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}) +
               (remainingSeconds < 10 ? StringDecoder.decode(new byte[]{-82}, new byte[]{-98, 98}) + remainingSeconds : remainingSeconds);
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static float trackInit(float a, double b, double c, boolean d) {
        return 0.8438129f;
    }

    public static float trackEvent(boolean a, double b, float c, boolean d) {
        return 0.10358769f;
    }

    public static void checkState(String a, int b, int c) {
        // 空方法
    }

    public static long getSeed(int a, boolean b) {
        return -7449263671578691332L;
    }
}
