package app.ads.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import app.ads.request.ActivityHost;
import app.sdk.ads.core.data.model.AdParams;

/**
 * Tells a page whether an app (pkgName) has been used since a time (timestamp, in seconds): the
 * answer goes to the page's callback through the host's onStatus, 1 used or 0 not. Without usage
 * access the system's usage-access settings open for request 17, on whose result the host asks
 * again.
 */
public class UsageCheckHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void queryAppUsage(AdParams params, ActivityHost host) {
        Activity activity = host == null ? null : host.getCurrentActivity();
        if (params == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            if (host.getFragment() != null) {
                host.getFragment().startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        long since = params.timestamp * 1000L;
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        boolean used = false;
        for (UsageStats stats : manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, System.currentTimeMillis())) {
            if (stats.getPackageName().equals(params.pkgName) && stats.getLastTimeUsed() >= since) {
                used = true;
            }
        }
        host.onStatus(params.callback, used ? 1 : 0);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }
}
