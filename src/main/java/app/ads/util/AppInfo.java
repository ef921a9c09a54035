package app.ads.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import core.base.holder.AppHolder;

/**
 * Server base URLs. They are settings of the app: manifest meta-data under the keys the code names
 * (QFQ_DM_DATA4_API, QFQ_DM_SDK_WEB3, QFQ_DM ...), so a run can point them at any server.
 */
public class AppInfo {
    public static final String KEY_DATA_API = "QFQ_DM_DATA4_API";
    public static final String KEY_WEB = "QFQ_DM_SDK_WEB3";
    public static final String KEY_API = "QFQ_DM";

    /**
     * The URL set under key; isRelease tells a release key from a test one (both are read the
     * same way). Empty when the key is not set.
     */
    public static String getUrl(Context context, String key, boolean isRelease) {
        Context ctx = context != null ? context : AppHolder.context;
        if (ctx == null || key == null) {
            return "";
        }
        try {
            ApplicationInfo info = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Base of the data API. */
    public static String label() {
        return getUrl(AppHolder.context, KEY_DATA_API, true);
    }

    /** Base of the H5 pages. */
    public static String getBaseUrl() {
        return getUrl(AppHolder.context, KEY_WEB, true);
    }

    /** Base of the account API. */
    public static String versionName() {
        return getUrl(AppHolder.context, KEY_API, true);
    }

    /** Base of the analytics collector (on the data API host). */
    public static String getAppKey() {
        return label();
    }
}
