/*
 * Keeps one JSON record per ad holder, fetched or created by of. build serializes the record for
 * the request; report and setEcpm add fields to it. The WeakHashMap lets a record go once its
 * holder is no longer referenced elsewhere. Only of is synchronized.
 */
package app.ads.interstitial;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.ads.feed.ValueHolder;

/**
 * 一条聚合广告的竞价记录：请求时作为扩展参数带给聚合 SDK，展示前记下竞胜价和缓存的各家出价，
 * 展示时记下展示价。
 */
public class EcpmReporter {
    public static final Map<ValueHolder<?>, EcpmReporter> reporters = new WeakHashMap<>();

    public final JSONObject record = new JSONObject();

    public static synchronized EcpmReporter of(ValueHolder<?> holder) {
        EcpmReporter reporter = reporters.get(holder);
        if (reporter == null) {
            reporter = new EcpmReporter();
            reporters.put(holder, reporter);
        }
        return reporter;
    }

    /**
     * 请求的扩展参数：这条广告到目前为止的竞价记录
     */
    public Object build() {
        // Returns a snapshot string; later put calls do not change a string that was already
        // handed out.
        return record.toString();
    }

    public void report(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        JSONArray bids = new JSONArray();
        if (cacheList != null) {
            for (MediationAdEcpmInfo info : cacheList) {
                if (info != null) {
                    bids.put(info.getEcpm());
                }
            }
        }
        // A null best is stored as JSON null, so the key is still present in the record.
        put("best_ecpm", best == null ? null : best.getEcpm());
        put("bids", bids);
    }

    public void setEcpm(String ecpm) {
        put("show_ecpm", ecpm);
    }

    public final void put(String key, Object value) {
        try {
            // The JSONException is swallowed, so put never throws; a value the library rejects is
            // simply not stored.
            record.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException ignored) {
        }
    }
}
