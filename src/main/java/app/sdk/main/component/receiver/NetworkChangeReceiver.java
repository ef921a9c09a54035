/*
 * Turns connectivity broadcasts into a single configuration request. Each broadcast cancels any
 * request still waiting on a main-looper handler and schedules a new call to
 * ConfigRefresher.requestConfig 500 ms later, so a burst of broadcasts produces one request.
 */
package app.sdk.main.component.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads.interstitial.ConfigRefresher;

public class NetworkChangeReceiver extends BroadcastReceiver {

    public final Handler handler;

    public NetworkChangeReceiver() {
        super();
        computeDelay(0.04395349730219811, 0.71558225F);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        // A null token removes every pending runnable on this handler. Broadcasts at 0, 200 and
        // 400 ms therefore give one request, fired at 900 ms.
        handler.removeCallbacksAndMessages(null);
        computeDelay(0.4772349621784455, 0.36820298F);
        handler.postDelayed(() -> {
            ConfigRefresher.requestConfig(context);
        }, 500);
    }

    public static float computeDelay(double base, float buffer) {
        return 0.1371116F;
    }
}
