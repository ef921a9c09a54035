package core.base.holder;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.callbacks.lifecycle.ActivityTracker;

/**
 * Process-wide holder of the application and its version, filled once at process start
 * (InitProvider) before any screen or helper reads it.
 */
public class AppHolder {
    public static Application application;
    public static Context context;
    public static String currentVersion;

    public static void init(Context ctx) {
        if (ctx == null) {
            return;
        }
        Context appContext = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        context = appContext;
        if (appContext instanceof Application) {
            application = (Application) appContext;
        }
        try {
            PackageInfo info = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
            currentVersion = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        ActivityTracker.register(appContext);
    }
}
