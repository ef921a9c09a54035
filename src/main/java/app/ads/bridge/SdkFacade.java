package app.ads.bridge;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import java.util.List;

import adsdk.core.common.data.model.AdConfig2;
import adsdk.core.common.data.model.AdConfig3;
import ads.init.AppContext;
import app.ads.callback.AdManager2;
import app.ads.callback.StatsClient;
import app.ads.callback.WalkDialogHost;
import app.ads.feed.AdRequestSession;
import app.ads.util.AdUtils;
import app.strings.StringDecoder;
import com.media.sdk.ad.activity.BrowserActivity;
import com.media.sdk.ad.activity.WebBrowserActivity;
import com.telrevo.sdk.ads.ui.dialog.AdLaunchActivity;

/**
 * Static face of the ad SDK for the app: who the user is, the channel and config values, the
 * screen cut-out, and the SDK's own screens (web features, ad pop-ups).
 */
public class SdkFacade {
    public static final String TAG = "SdkFacade";

    // ── user and session ────────────────────────────────────────────────────

    public static String getUserId() {
        return AppContext.getInstance().getUserId();
    }

    /**
     * The SDK knows the user by the id the server gave it.
     */
    public static String getUserName() {
        return AppContext.getInstance().getUserId();
    }

    public static int getUserDays() {
        return AppContext.getInstance().getUserDays();
    }

    public static String getUserToken() {
        return AppContext.getInstance().getUserToken();
    }

    public static String getSessionId() {
        return AppContext.getInstance().getSessionId();
    }

    public static String getVersion() {
        return AppContext.getInstance().getAppVersion();
    }

    // ── channel and config ──────────────────────────────────────────────────

    /**
     * The channel group the server put the app in (SDK config "channel").
     */
    public static String getRegion() {
        AdConfig2.AdConfigModel model = AppContext.getInstance().getAdConfig();
        return model == null || model.getChannel() == null ? "" : model.getChannel();
    }

    /**
     * The distribution channel the SDK was started with.
     */
    public static String getSdkChannel() {
        return AppContext.getInstance().getChannel();
    }

    public static void setChannel(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            AppContext.getInstance().setChannel(channel);
        }
    }

    /**
     * The media (app) id of the ad network the SDK was started with.
     */
    public static String getSetting() {
        AdConfig3 config3 = AppContext.getInstance().getConfig3();
        return config3 == null || config3.getMediaId() == null ? "" : config3.getMediaId();
    }

    /**
     * Whether ad pop-ups ask the user to confirm (SDK config "adPopConfirm").
     */
    public static boolean isAdPopEnabled() {
        AdConfig2.AdConfigModel model = AppContext.getInstance().getAdConfig();
        return model != null && model.getAdPopConfirm() == 1;
    }

    /**
     * Hands a key and value to the session client, whose config listener acts on it (the WeChat
     * mini program opens on a user name and page path).
     */
    public static void saveValue(String key, String value) {
        StatsClient client = AdManager2.getStatsClient();
        if (client != null) {
            client.setProperty(key, value);
        }
    }

    // ── reports ─────────────────────────────────────────────────────────────

    public static void reportError(String page, String event, String action, String label, String value, String extra) {
        Log.i(TAG, "event page=" + page + " event=" + event + " action=" + action + " label=" + label
                + " value=" + value + (extra == null ? "" : " extra=" + extra));
    }

    public static void logEvent(String message) {
        Log.i(TAG, "page message: " + message);
    }

    // ── SDK screens: the pop-up and web screens join here ────────────────

    /**
     * Opens a web feature by type with its page config (WebPageConfig JSON, may be null) in the
     * SDK's in-app browser: the system-WebView one (WebBrowserActivity) when the SDK runs its pages
     * on the system WebView, else the X5 one (BrowserActivity).
     */
    public static void showFeature(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, AdUtils.useSystemWebView() ? WebBrowserActivity.class : BrowserActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        activity.startActivity(intent);
    }

    /**
     * Shows an ad pop-up of the given type; its result comes back through CallbackRegistry under
     * the md5 of id.
     */
    public static void showAd(int type, String id, Activity activity, String config) {
        Log.w(TAG, "no pop-up screen joined for type " + type);
    }

    /**
     * Shows an interstitial through its pop-up screen, with its type and code as
     * JsBridge.openInteractionDialog puts them.
     */
    public static void startDetailActivity(Activity activity, int type, String adCode) {
        Intent intent = new Intent(activity, AdLaunchActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /**
     * A new dialog session for the SDK's web dialogs.
     */
    public static WalkDialogHost createAdapter() {
        return new AdRequestSession();
    }

    // ── display cut-out ─────────────────────────────────────────────────────

    public static boolean hasNotch(Activity activity) {
        return getTopCutout(activity) != null;
    }

    public static int getCutoutWidth(Activity activity) {
        Rect rect = getTopCutout(activity);
        return rect == null ? 0 : rect.width();
    }

    public static int getCutoutHeight(Activity activity) {
        Rect rect = getTopCutout(activity);
        return rect == null ? 0 : rect.height();
    }

    public static Rect getTopCutout(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity.getWindow() == null) {
            return null;
        }
        View decor = activity.getWindow().getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        if (cutout == null) {
            return null;
        }
        List<Rect> rects = cutout.getBoundingRects();
        for (Rect rect : rects) {
            if (rect.top == 0) {
                return rect;
            }
        }
        return null;
    }
}
