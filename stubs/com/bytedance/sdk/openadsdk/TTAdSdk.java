// Stand-in for the Pangle/GroMore ad SDK entry (com.bytedance.sdk.openadsdk.TTAdSdk): no network; start succeeds once init was called.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {

    private static final TTAdManager AD_MANAGER = new TTAdManager();
    private static TTAdConfig adConfig;

    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig config) {
        adConfig = config;
    }

    /** Answers on the main thread, as the SDK does. */
    public static void start(final Callback callback) {
        final boolean initialized = adConfig != null;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (initialized) {
                    callback.success();
                } else {
                    callback.fail(-1, "TTAdSdk.init was not called");
                }
            }
        });
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
