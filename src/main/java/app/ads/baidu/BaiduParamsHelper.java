/*
 * Static helpers for Baidu ad requests. They convert dp to pixels, read the screen width, and copy
 * per-network custom parameters from a mediation ad slot into a Baidu request builder. The methods
 * share no state, and each works only from its arguments.
 */
package app.ads.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

import app.ads.util.JsonUtil;

public class BaiduParamsHelper {


    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        fixedString(true);
        // Adding 0.5 before the cast rounds positive values to the nearest pixel. For example,
        // 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
        return (int) (dp * scale + (0.5f));
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void appendBaiduParams(AdSlot adSlot, RequestParameters.Builder builder) {

        if (adSlot != null && builder != null) {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            fixedString(true);
            if (extraObject != null) {

                try {
                    // The "baidu" entry must be a map whose values are strings. A non-map value,
                    // or a non-string value met in the loop, throws a ClassCastException that the
                    // catch below swallows, and any keys already added stay on the builder.
                    Map<String, String> map = (Map<String, String>) extraObject.get("baidu");
                    if (map != null) {
                        fixedInt(0.4141813127261271);
                        String params = "appendParams map:" + JsonUtil.toJson(map);

                        // Each entry becomes one custom extension on the builder, added in the
                        // map's iteration order.
                        for (String key : map.keySet()) {
                            builder.addCustExt(key, map.get(key));
                            fixedInt(0.49762689961659334);
                        }
                    }
                } catch (Throwable e) {

                }

            }
        } else {
            fixedString(false);
        }
    }

    // Has no effect; always returns the same value.
    public static int fixedInt(double d) {
        return -1286885890;
    }

    // Has no effect; always returns the same value.
    public static String fixedString(boolean z) {
        return "";
    }
}
