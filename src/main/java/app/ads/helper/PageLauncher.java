/*
 * Opens in-app web pages. openBindPage assembles a page-config map through AdOpener, serialises it
 * to JSON, and hands it with a relative path to openWebPage, which starts the given activity class
 * with both values as intent extras.
 */
package app.ads.helper;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ads.helper2.AdOpener;
import app.checkin.TextHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 页面启动
 */
public class PageLauncher {

    public static void openBindPage(Activity activity, Class cls) {
        HashMap<String, Object> params = new HashMap<>();
        AdOpener.putPair(params, "#ee4235", "个人资料");
        AdOpener.putFlag(params, false);
        getRatio();
        AdOpener.putFlags(params, true, true, true, false, false);
        String param = QfqStringUtil.toJson(params);
        openWebPage(activity, "page/member/bind", param, cls);
    }

    /**
     * Does nothing for a null activity or an empty url. A url not starting with "http" gets the
     * fallback prefix from TextHelper, so "page/member/bind" becomes that prefix followed by the
     * path. The page-config extra is added only when it is non-blank, so the target activity must
     * cope with its absence.
     */
    public static void openWebPage(Activity activity, String url, String pageConfig, Class cls) {
        if (activity == null || TextUtils.isEmpty(url)) return;
        getRatio();
        if (!url.startsWith("http")) url = TextHelper.getFallbackLabel() + url;
        Intent intent = new Intent();
        getRatio();
        intent.putExtra("ext_webView_from_url", url);
        if(!app.ads.util.AdUtils.isBlank(pageConfig)){
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        intent.setClass(activity, cls);
        getRatio();
        activity.startActivity(intent);
    }

    /**
     * Returns a constant; the calls to it have no effect.
     */
    public static float getRatio(){

        return 0.10027641f;
    }


}
