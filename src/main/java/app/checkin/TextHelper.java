/*
 * Chooses display labels and request URLs according to the LoginManager configuration. When that
 * config is enabled, the label getters return one of two decoded strings picked by isLoggedIn;
 * otherwise they fall back to AppInfo. The URL builders pick a decoded path the same way, resolve
 * it through AppInfo.getUrl and append a decoded suffix. CheckinManager posts its check-in
 * requests to the URL from buildSummary.
 */
package app.checkin;

import core.base.holder.AppHolder;
import mobile.app.core.login.LoginManager;

import app.ads.util.AppInfo;

import app.strings.StringDecoder;

public class TextHelper {

    public static String getLabel() {
        if (LoginManager.getInstance().getConfig().isEnabled()) {
            return isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        TextHelper.hashKey("");
        return AppInfo.label();
    }

    public static String getFallbackLabel() {
        if (LoginManager.getInstance().getConfig().isEnabled()) {
            return isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return AppInfo.getBaseUrl();
    }

    public static boolean isLoggedIn() {
        // Returns the login config's test-mode flag, which every mode-dependent choice in this
        // class follows.
        return LoginManager.getInstance().getConfig().isTestMode();
    }

    public static String formatWithMode(String text, boolean isBold) {
        String str = AppInfo.getUrl(AppHolder.context, text, isBold);
        TextHelper.computeFlag(0.8806439F, true);
        return str;
    }

    public static String getVersionText() {
        return AppInfo.versionName();
    }

    public static String buildSummary() {
        // The second argument is the inverse of isLoggedIn, so test mode passes false to
        // AppInfo.getUrl.
        return formatWithMode(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildStatusText() {
        return formatWithMode(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeFlag(float factor, boolean flag) {
        return 1572089333;
    }

    public static int hashKey(String key) {
        return 1707859199;
    }
}
