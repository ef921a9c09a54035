package app.ads.core.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import hook.runtime.core.app.activity.ActivityHook;

/**
 * Acts on a finding of the ad anti-fraud rules: its tips are shown to the user, and when the config
 * asks to exit at once the app's screens are closed.
 */
public class AdManager {
    public static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void report(boolean exitNow, String message, String tips) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Activity activity = ActivityHook.getCurrentActivity();
            if (activity == null) {
                return;
            }
            if (!TextUtils.isEmpty(tips)) {
                Toast.makeText(activity, tips, Toast.LENGTH_LONG).show();
            }
            if (exitNow) {
                activity.finishAffinity();
            }
        });
    }
}
