/*
 * Reads facts about the running app from the Android framework. Each helper is independent and
 * keeps no state. On a failed lookup most helpers return a neutral value instead of throwing: an
 * empty string, or false; isMainProcess returns true. Callers can therefore use the results
 * directly.
 */
package app.ads.helper2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import java.util.List;

/**
 * App and process facts: version, process, manifest meta-data, clipboard, installed apps.
 */
public class AppUtils {

    public static String getVersionName(Context context) {
        try {
            // The lookup is for the app's own package; if it fails, the result is an empty string.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * True in the app's main process (the one named after the package).
     */
    public static boolean isMainProcess(Context context) {
        String processName = null;
        // From API 28 the process name comes straight from Application. Older versions search the
        // running processes for this pid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            processName = android.app.Application.getProcessName();
        } else {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
            if (processes != null) {
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    // The loop does not break, so the last entry with this pid wins.
                    if (info.pid == Process.myPid()) {
                        processName = info.processName;
                    }
                }
            }
        }
        // When the name cannot be found (null), the process counts as the main one. For example, a
        // process named "<package>:push" returns false, while a failed lookup returns true.
        return processName == null || processName.equals(context.getPackageName());
    }

    public static String getMetaDataValue(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Returns an empty string when the key is empty or the manifest has no meta-data
            // block.
            if (info.metaData == null || TextUtils.isEmpty(key)) {
                return "";
            }
            Object value = info.metaData.get(key);
            // String.valueOf turns non-string meta-data into text; for example, an integer 7
            // becomes "7".
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * True on Android 10 and later, where activity recognition is a runtime permission.
     */
    public static boolean isPreviewSdk() {
        // Build.VERSION_CODES.Q is API level 29.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * The clipboard's text, trimmed; empty when there is none.
     */
    public static String getValidClipboardText(Context context) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager == null || !manager.hasPrimaryClip()) {
            return "";
        }
        ClipData clip = manager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        // coerceToText also turns URI or intent clip items into text. Only the first item of the
        // clip is read.
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text == null ? "" : text.toString().trim();
    }

    /**
     * True when the package is installed; tag names the check's caller in logs.
     */
    public static boolean isPackageInstalled(Context context, String packageName, String tag) {
        // An empty package name returns false without calling PackageChecker.
        return !TextUtils.isEmpty(packageName) && PackageChecker.isPackageInstalled(context, packageName);
    }

    /**
     * Opens the page of a pay/install task (url) in the system browser.
     */
    public static void openPayment(Activity activity, String url, String name, String extra, String tag) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            // Starting from an Activity, so no NEW_TASK flag is needed. If no app can open the
            // URL, only the stack trace is printed.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
