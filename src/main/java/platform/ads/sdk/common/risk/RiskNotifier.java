package platform.ads.sdk.common.risk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import walk.walk.early.dargonfly.R;

/**
 * Tells the user what the ad anti-fraud rules found: too many clicks, or ads blocked for the
 * account. The rules run off the main thread, so the notice is posted to it.
 */
public class RiskNotifier {

    public static void notifyRisk(Context context) {
        show(context, R.string.ad_risk_notice);
    }

    public static void notifyBlocked(Context context) {
        show(context, R.string.ad_blocked_notice);
    }

    public static void show(Context context, int message) {
        if (context == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
    }
}
