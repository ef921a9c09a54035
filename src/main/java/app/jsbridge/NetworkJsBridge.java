/*
 * Exposes doGet and doPost to page script, passing the URL (and for doPost, the body) to the API
 * from ServiceLocator and returning its string result.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.ads.sdk.core.network.ServiceLocator;

public class NetworkJsBridge implements JsBridgeMarker {

    /**
     * Get 方法
     */
    @JavascriptInterface
    public String doGet(String url) {
        return ServiceLocator.getApi().postSync(url, null);
    }

    /**
     * Post 方法
     */
    @JavascriptInterface
    public String doPost(String url, String body) {
        String str = ServiceLocator.getApi().encodeValue(url, body);
        return str;
    }
}
