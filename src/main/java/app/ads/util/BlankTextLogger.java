package app.ads.util;

import android.text.TextUtils;

/**
 * BlankTextLogger
 *
 */
public class BlankTextLogger {

    /**
     * logWhenBlank
     *
     * @param enabled if enabled
     * @param tag     tag
     * @param text    text
     */
    public static void logWhenBlank(boolean enabled, String tag, String text) {
        if (isNonEmptyFlagged(enabled, text)) {
        }
    }

    /**
     * isNonEmptyFlagged
     *
     * @param enabled if enabled
     * @param text    text
     */
    public static boolean isNonEmptyFlagged(boolean enabled, String text) {
        return enabled && !TextUtils.isEmpty(text);
    }

    /**
     * logBlank
     *
     * @param tag  tag
     * @param text text
     */
    public static void logBlank(String tag, String text) {
        logWhenBlank(false, tag, text);
    }
}
