package app.webbridge;

import adsdk.core.lib.ad.browser.host.BrowserHost;

/**
 * The page's bridge of the in-app browsers and the web tab: JsBridge with the data of the page's
 * last WeChat share, which the share-result receiver (WebViewJsBridge) reports and hands back to
 * the page.
 */
public class WebAppBridge extends JsBridge {

    public String extraData;
    public String adType;
    public String extra;

    public WebAppBridge(BrowserHost host) {
        super(host);
    }
}
