package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call guards: a click listener that drops repeated taps, and a throttle by key.
 */
public class QfqFunctionUtil {

    /** Taps on one view closer together than this are dropped. */
    public static final long CLICK_INTERVAL = 500L;

    public static final Map<String, Long> lastCallTimes = new HashMap<>();

    /**
     * Runs the action on a click of the view, at most once per CLICK_INTERVAL. A null view is
     * left alone.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null || action == null) {
            return;
        }
        final long[] lastClick = {0L};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (now - lastClick[0] < CLICK_INTERVAL) {
                return;
            }
            lastClick[0] = now;
            action.run();
        });
    }

    /**
     * Runs the action now unless an action under the same key ran less than intervalMs ago; then
     * the call is dropped.
     */
    public static void throttle(String key, Runnable action, long intervalMs) {
        if (action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (lastCallTimes) {
            Long last = lastCallTimes.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            lastCallTimes.put(key, now);
        }
        action.run();
    }
}
