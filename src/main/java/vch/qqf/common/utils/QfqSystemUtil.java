package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * System lookups of the common library.
 */
public class QfqSystemUtil {

    /**
     * The application's manifest meta-data value under name, as text; null when it is absent.
     */
    public static String getMetaData(Context context, String name) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null || !info.metaData.containsKey(name)) {
                return null;
            }
            return String.valueOf(info.metaData.get(name));
        } catch (Exception e) {
            return null;
        }
    }
}
