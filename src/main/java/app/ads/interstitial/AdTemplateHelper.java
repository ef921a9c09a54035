/*
 * Works on the activities of the ad networks listed in AD_PACKAGES and keeps no state. canShow
 * recognizes such an activity by its class name. getParamsChecked relies on canShow before walking
 * the page's content view with collect to build the report map. bindView and unbindView put a view
 * over a page's window and take it off again.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONArray;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告网络自己的展示页：判断页面是不是广告页，在广告页上挂/摘浮层，收集广告视图上展示的内容随上报带走。
 */
public class AdTemplateHelper {
    /**
     * 应用接入的广告网络的包名，广告页都在这些包里
     */
    public static final String[] AD_PACKAGES = {"com.bytedance.sdk.openadsdk.", "com.anythink.", "com.qq.e.",
            "com.kwad.", "com.baidu.mobads.", "com.huawei.openalliance.", "com.vivo.mobilead."};

    public static boolean canShow(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_PACKAGES) {
            // Each prefix ends with a dot, so classes in sub-packages match but a look-alike
            // package such as "com.kwadx" does not.
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static void bindView(Activity activity, View view) {
        // A view that already has a parent is skipped, because addView throws for such a view.
        if (activity == null || view == null || view.getParent() != null) {
            return;
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view);
    }

    public static void unbindView(Activity activity, View view) {
        // The activity is not read; the view is removed from whatever parent it has.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * 广告页上展示的内容；不是广告页时为空
     */
    public static Map<String, Object> getParamsChecked(Activity activity, String platform) {
        if (!canShow(activity)) {
            return new HashMap<>();
        }
        // android.R.id.content is the frame holding the page's layout. If it is missing, collect
        // counts 0 views.
        return getParams(activity.findViewById(android.R.id.content), platform);
    }

    /**
     * 广告视图上展示的内容：平台、视图个数和文字
     */
    public static Map<String, Object> getParams(ViewGroup container, String platform) {
        Map<String, Object> params = new HashMap<>();
        params.put("platform", platform == null ? "" : platform);
        JSONArray texts = new JSONArray();
        params.put("views", collect(container, texts));
        params.put("texts", texts.toString());
        return params;
    }

    public static int collect(View view, JSONArray texts) {
        if (view == null) {
            return 0;
        }
        if (view instanceof TextView && !TextUtils.isEmpty(((TextView) view).getText())) {
            texts.put(((TextView) view).getText().toString());
        }
        // Counts this view plus all of its descendants. For example, a layout holding two
        // TextViews counts 3, and their texts are added depth-first.
        int count = 1;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                count += collect(group.getChildAt(i), texts);
            }
        }
        return count;
    }
}
