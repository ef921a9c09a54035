package adsdk.core.lib.ad.browser.host;

import android.app.Activity;

/**
 * A screen that shows an ad/H5 page (web tab, in-app browsers): app.webbridge.JsBridge reaches it
 * through these methods and answers the page through them.
 */
public interface BrowserHost {

    Activity getHostActivity();

    /**
     * The page sends a new page config (WebPageConfig JSON).
     */
    void onPageConfigReceived(String pageConfigJson);

    /**
     * A video ad is ready: its cache key and ad code go back to the page.
     */
    void reportPair(String adCode, String sourceAdCode);

    /**
     * A result (e.g. of the captcha) goes back to the page.
     */
    void notifyHost(boolean status, String message);

    /**
     * No ad could be shown.
     */
    void reportFailure();

    void reportEmpty();

    /**
     * The page is ready (shown).
     */
    void onPageShown();

    /**
     * The page asks for an ad action: 1 coin dialog, 2 gift dialog, each followed by a video ad.
     */
    void handleAdAction(int type, String ext);
}
