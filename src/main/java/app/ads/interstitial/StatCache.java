/*
 * Keeps one JSON object per ad type in a static, unsynchronized SparseArray that lives as long as
 * the process. saveStats replaces a type's entry; loadStats serializes it.
 */
package app.ads.interstitial;

import android.util.SparseArray;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 每种广告类型最近一次展示的平台和 ecpm；下一次加载时作为扩展参数交给聚合 SDK。
 */
public class StatCache {
    public static final SparseArray<JSONObject> stats = new SparseArray<>();

    /**
     * 该类型最近一次展示的统计，还没有展示过时为 null
     */
    public static Object loadStats(int type) {
        JSONObject stat = stats.get(type);
        // For example, after saveStats(5, "a", "12.5"), loadStats(5) returns
        // {"platform":"a","ecpm":"12.5"}.
        return stat == null ? null : stat.toString();
    }

    public static void saveStats(int type, String platform, String ecpm) {
        JSONObject stat = new JSONObject();
        try {
            // Null becomes an empty string, so both keys are always present.
            stat.put("platform", platform == null ? "" : platform);
            stat.put("ecpm", ecpm == null ? "" : ecpm);
        } catch (JSONException ignored) {
        }
        stats.put(type, stat);
    }
}
