package app.ads.interstitial;

import android.content.Context;

import app.ads.callback.AdManager2;

/**
 * Server clock and config refresh. The clock offset is learned from the Date header of the
 * server's answers (AdManager2's requests), so signed requests carry the server's time.
 */
public class ConfigRefresher {
    public static volatile long serverTimeOffset;

    public static long getServerTimeMillis() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    public static void syncServerTime(long serverMillis) {
        if (serverMillis > 0) {
            serverTimeOffset = serverMillis - System.currentTimeMillis();
        }
    }

    /**
     * Called when the network comes back: the user session and its config are fetched again.
     */
    public static void requestConfig(Context context) {
        AdManager2.getInstance().requestUserProfile(null);
    }
}
