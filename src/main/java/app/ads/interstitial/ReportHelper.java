package app.ads.interstitial;

import org.json.JSONObject;

import app.view.MessageListener;

/**
 * Answers an ad/H5 page: each report runs a "javascript:" call on the page's web view (both web
 * views, system and X5, load the URLs they are sent as MessageListener).
 */
public class ReportHelper {

    /**
     * No ad to show.
     */
    public static void reportEmpty(MessageListener webView) {
        run(webView, "DRQFQ.onVideoEmpty()");
    }

    /**
     * The ad failed to load or show.
     */
    public static void reportFailure(MessageListener webView) {
        run(webView, "DRQFQ.onVideoError()");
    }

    /**
     * A video ad is ready: its cache key and ad code (null when videos are off).
     */
    public static void reportPair(MessageListener webView, String adCode, String sourceAdCode) {
        run(webView, "DRQFQ.onVideoCached(" + quote(adCode) + "," + quote(sourceAdCode) + ")");
    }

    /**
     * The outcome of a request such as the captcha, with its message.
     */
    public static void reportResult(MessageListener webView, boolean success, String message) {
        run(webView, "DRQFQ.onResult(" + success + "," + quote(message) + ")");
    }

    public static String quote(String value) {
        return value == null ? "null" : JSONObject.quote(value);
    }

    public static void run(MessageListener webView, String call) {
        if (webView != null) {
            webView.onMessage("javascript:" + call);
        }
    }
}
