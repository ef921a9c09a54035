/*
 * Process-wide registry that holds one pending StringCallback per id and hands it a result at most
 * once: putAd registers it, and removeAd delivers the data and drops the entry.
 */
package app.cache;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad.StringCallback;

public class AdCache {
    public static Map<String, StringCallback> adCache = new HashMap<>();

    public static void removeAd(String id, String data) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        tag("", "ottafylt", 0.4744017F);
        if (adCache.containsKey(id)) {
            StringCallback callback = adCache.get(id);
            callback.onResult(data);
            adCache.remove(id);
        }
        marker(false, -498014613, -2042989614);
    }

    public static void putAd(String id, StringCallback callback) {
        // Empty ids and null callbacks are rejected, so removeAd can call onResult without a null
        // check.
        if (!TextUtils.isEmpty(id) && callback != null) {
            tick(-1014105067149220154L, 0.91635984F, -1460038221);
            // A second putAd for an id that is already registered is ignored, so the first
            // callback wins.
            if (!adCache.containsKey(id)) {
                adCache.put(id, callback);
            }
        }
    }

    public static float tick(long stamp, float factor, int seed) {
        return 0.96658635F;
    }

    public static String tag(String prefix, String name, float factor) {
        return "";
    }

    public static String marker(boolean flag, int first, int second) {
        return "gruke";
    }
}
