/*
 * Builds service base URLs by looking up a configuration key through AppInfo.getUrl. When the
 * login config is in test mode it uses a test key with a non-release lookup; otherwise it uses a
 * production key with a release lookup.
 */
package app.ads.helper;

import core.base.holder.AppHolder;
import mobile.app.core.login.LoginManager;

import app.ads.util.AppInfo;

public class ApiUrls {
    public static String getDataApiUrl() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv());
    }

    public static String resolveUrl(String key, boolean isRelease) {
        return AppInfo.getUrl(AppHolder.context, key, isRelease);
    }

    public static String getWeb3Url() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTestEnv());
    }

    public static String getApiV2Url() {
        // This and getWithdrawUrl share the production key and both append v2/, so they differ
        // only in test mode.
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    public static boolean isTestEnv() {
        return LoginManager.getInstance().getConfig().isTestMode();
    }

    public static String getWithdrawUrl() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }
}
