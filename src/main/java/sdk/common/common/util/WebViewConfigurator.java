package sdk.common.common.util;

import android.webkit.CookieManager;
import android.webkit.WebView;

/**
 * Settings the app's H5 pages need beyond the web views' own: cookies, third-party ones too, so a
 * page keeps its session with the services it calls.
 */
public class WebViewConfigurator {

    public static void configure(WebView webView) {
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
    }

    public static void configure(com.tencent.smtt.sdk.WebView webView) {
        com.tencent.smtt.sdk.CookieManager.getInstance().setAcceptCookie(true);
        com.tencent.smtt.sdk.CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
    }
}
