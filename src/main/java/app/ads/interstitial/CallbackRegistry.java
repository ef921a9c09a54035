package app.ads.interstitial;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Result callbacks kept by key, so a page or pop-up can answer the screen that opened it.
 * notifyCallback answers at once; notifyDelayed answers on the next turn of the main thread, for
 * callers that are closing (onDestroy) while they report.
 */
public class CallbackRegistry {
    public static final CallbackRegistry INSTANCE = new CallbackRegistry();

    public final Map<String, ResultCallback> callbacks = new ConcurrentHashMap<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public void register(String key, ResultCallback callback) {
        if (TextUtils.isEmpty(key) || callback == null) {
            return;
        }
        callbacks.put(key, callback);
    }

    public void removeCallback(String key) {
        if (!TextUtils.isEmpty(key)) {
            callbacks.remove(key);
        }
    }

    public void notifyCallback(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        ResultCallback callback = callbacks.get(key);
        if (callback != null) {
            callback.onResult(value);
        }
    }

    public void notifyDelayed(String key, String value) {
        mainHandler.post(() -> notifyCallback(key, value));
    }

    public interface ResultCallback {
        void onResult(String result);
    }
}
