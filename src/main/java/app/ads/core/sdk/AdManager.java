package app.ads.core.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.FontScaleItem;
import hook.runtime.core.app.activity.ActivityHook;

/**
 * Acts on a finding of the ad anti-fraud rules: it is tracked, its tips are shown to the user, and
 * when the config asks to exit at once the app's screens are closed.
 */
public class AdManager {
    public static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void report(boolean exitNow, String message, String tips) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("message", message);
            properties.put("tips", tips);
            properties.put("exit", exitNow);
        } catch (JSONException ignored) {
        }
        FontScaleItem.trackEvent2("ad_risk", properties);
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
