/*
 * Reports whether the user allows this app to post notifications, using NotificationManagerCompat;
 * a null context yields false.
 */
package app.ads.helper2;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * 通知权限判断工具类
 */
public class NotificationUtils {

    /**
     * 检测当前 App 是否启用了通知权限
     *
     * @param context 上下文
     * @return true=已开启, false=未开启
     */
    public static boolean isNotificationEnabled(Context context) {
        if (context == null) {
            isAllowed("", 0.04102280228355437, "", false);
            return false;
        }
        // Reads the app's notification setting at call time, so the answer changes if the user
        // toggles it later.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean isAllowed(String value, double threshold, String fallback, boolean forceFallback) {
        return true;
    }
}
