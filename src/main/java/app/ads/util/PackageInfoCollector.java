/*
 * Copies install-related package data into a JSONObject supplied by the caller. While a static map
 * is empty, each call with a context, object and package manager fills it with install and update
 * times and, on API 30 and above, install-source details. The call then copies the map's entries
 * into the given object. getVersionName separately reads a named package's version name.
 */
package app.ads.util;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.strings.StringDecoder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageInfoCollector {
    /**
     * A static cache shared by all callers; it is a plain HashMap with no locking of its own.
     */
    public static final Map<String, Object> installInfo = new HashMap<>();

    public static void collectInstallInfo(Context context, JSONObject data) {
        if (context != null && data != null) {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                // The map is filled only while it is empty, so the first successful collection is
                // reused for the rest of the process; if every lookup fails, it stays empty and
                // the next call tries again.
                if (installInfo.isEmpty()) {
                    String pkgName = context.getPackageName();

                    PackageInfo pi;
                    try {
                        pi = pm.getPackageInfo(pkgName, 0);
                        // Install and update times are epoch milliseconds stored as long values.
                        installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pi.firstInstallTime);
                        installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pi.lastUpdateTime);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }

                    // getInstallSourceInfo exists from API 30 and getPackageSource from API 33,
                    // hence the two checks.
                    if (Build.VERSION.SDK_INT >= 30) {
                        try {
                            InstallSourceInfo sourceInfo = pm.getInstallSourceInfo(pkgName);
                            if (Build.VERSION.SDK_INT >= 33) {
                                int source = sourceInfo.getPackageSource();
                                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
                            }

                            // These package names may be null; JSONObject.put with a null value
                            // removes the key rather than storing it.
                            installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getOriginatingPackageName());
                            installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getInstallingPackageName());
                            installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getInitiatingPackageName());
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Iterator iterator = installInfo.entrySet().iterator();

                while(iterator.hasNext()) {
                    Map.Entry<String, Object> entry = (Map.Entry)iterator.next();

                    try {
                        // Keys already in data with the same names are overwritten.
                        data.put((String)entry.getKey(), entry.getValue());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
    }

    public static String getVersionName(Context c, String pkg) {
        try {
            return c.getApplicationContext().getPackageManager().getPackageInfo(pkg, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // An unknown package yields an empty string, not null.
            return "";
        }
    }
}
