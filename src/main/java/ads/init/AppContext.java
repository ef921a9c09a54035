/*
 * Holds the ad SDK's process-wide state in one shared instance. AdManager2.init or start calls
 * init to store the application context and the start parameters, start later stores adConfig once
 * the server answers, and the session stores userInfo. Getters read these fields and fall back to
 * "", null, 0 or false while a source is unset, so callers may ask before start has finished. Most
 * device values are read fresh from the Context, system services or AdUtils on each call; only the
 * session id is made once and kept.
 */
package ads.init;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import adsdk.core.common.data.model.AdConfig2;
import adsdk.core.common.data.model.AdConfig3;
import adsdk.core.common.data.model.SplashChannel;
import adsdk.core.common.data.model.UserInfoResponse;
import app.ads.callback.AdSlotParams;
import app.ads.util.AdUtils;
import core.base.holder.AppHolder;
import hook.runtime.core.app.activity.ActivityHook;

/**
 * The ad SDK's context: the application, the parameters the app started the SDK with
 * (AdManager2.start), the SDK config, the signed-in user and the device values that requests and
 * reports carry.
 */
public class AppContext {
    /**
     * TrustConfig reads this instance directly, so it must stay the one every caller uses.
     */
    public static final AppContext INSTANCE = new AppContext();

    public Context context;
    public AdSlotParams params;
    public AdConfig2.AdConfigModel adConfig;
    public UserInfoResponse userInfo;
    public String channel;
    public String oaid;
    public String sessionId;
    /**
     * Keyed by ad type. A ConcurrentHashMap rejects null values, which is why recordClick skips a
     * null platform.
     */
    public final Map<Integer, String> clickPlatforms = new ConcurrentHashMap<>();
    public final Tracker tracker = new Tracker();
    public final TrustConfig trustConfig = new TrustConfig();

    public static AppContext getInstance() {
        return INSTANCE;
    }

    /**
     * Either argument may be null and then leaves its fields as they were. AdManager2.init passes
     * null parameters so only the context is set, and a later start fills params and channel. The
     * application context is kept so the singleton holds no Activity.
     */
    public void init(Context ctx, AdSlotParams startParams) {
        if (ctx != null) {
            context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        }
        if (startParams != null) {
            params = startParams;
            channel = startParams.getScene();
        }
    }

    public Context getContext() {
        // Before init has run this falls back to AppHolder.context, which may itself be null; the
        // device getters below check for that.
        return context != null ? context : AppHolder.context;
    }

    public Activity getTopActivity() {
        return ActivityHook.getCurrentActivity();
    }

    // ── start parameters ────────────────────────────────────────────────────

    public String getChannel() {
        return channel == null ? "" : channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getAppId() {
        // Like the other start-parameter getters, this gives "" (or null for the object getters)
        // until start has supplied parameters.
        return params == null ? "" : params.getCodeId();
    }

    public String getAppName() {
        return params == null ? "" : params.getAction();
    }

    public String getUserToken() {
        return params == null ? "" : params.getToken();
    }

    public String getPackageName() {
        Context ctx = getContext();
        return ctx == null ? "" : ctx.getPackageName();
    }

    /**
     * The package whose presence turns the device-risk probe off (the start parameters' region).
     */
    public String getPackageKey() {
        return params == null ? "" : params.region;
    }

    public boolean isDebug() {
        return params != null && params.isDebug();
    }

    public String getProxyHost() {
        // A JVM system property; null when no proxy is set.
        return System.getProperty("http.proxyHost");
    }

    public Object getAdCallback() {
        return params == null ? null : params.getPayload();
    }

    public Object getAdBridge() {
        return params == null ? null : params.getExtras();
    }

    // ── SDK config ──────────────────────────────────────────────────────────

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public AdConfig3 getConfig3() {
        return params == null ? null : params.getListener();
    }

    public SplashChannel getSplashChannel() {
        return params == null ? null : params.getOptions();
    }

    public int getUserDays() {
        // 0 until start has stored the config.
        return adConfig == null ? 0 : adConfig.getDay();
    }

    public boolean isFtEnabled() {
        // Only the exact string "1" turns this on; null, "0", "true" or any other value means off.
        return adConfig != null && "1".equals(adConfig.getFt());
    }

    public boolean isAftEnabled() {
        return adConfig != null && "1".equals(adConfig.getAft());
    }

    /**
     * The key requests are signed with: the SDK config's sign value.
     */
    public String getSecret() {
        return adConfig == null ? "" : adConfig.getFtSign();
    }

    // ── user ────────────────────────────────────────────────────────────────

    public UserInfoResponse getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoResponse userInfo) {
        this.userInfo = userInfo;
    }

    public String getUserId() {
        // The id from the server's user model wins; without it the id the app passed at start is
        // used, and "" before start.
        if (userInfo != null && userInfo.getModel() != null && userInfo.getModel().getId() != null) {
            return userInfo.getModel().getId();
        }
        return params == null ? "" : params.getUserId();
    }

    public boolean isSessionInvalid() {
        // True until setUserInfo receives a response whose model is not null.
        return userInfo == null || userInfo.getModel() == null;
    }

    /**
     * Remembers the ad platform of the last click per ad type.
     */
    public void recordClick(String platform, int type) {
        if (platform != null) {
            clickPlatforms.put(type, platform);
        }
    }

    // ── device ──────────────────────────────────────────────────────────────

    public String getDeviceId() {
        return AdUtils.getAdvertisingId(getContext());
    }

    public String getOaid() {
        return oaid;
    }

    public String getAdvertisingId() {
        return AdUtils.getAdvertisingId(getContext());
    }

    /**
     * Synchronized so two threads calling first at once cannot make two different ids; the id then
     * stays fixed for the life of this instance.
     */
    public synchronized String getSessionId() {
        if (sessionId == null) {
            sessionId = UUID.randomUUID().toString();
        }
        return sessionId;
    }

    public String getSimOperator() {
        Context ctx = getContext();
        if (ctx == null) {
            return "";
        }
        TelephonyManager manager = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
        // "" when there is no telephony service or no SIM operator value.
        return manager == null || manager.getSimOperator() == null ? "" : manager.getSimOperator();
    }

    public String getRegion() {
        return AdUtils.getNetworkOperator(getContext());
    }

    public String getTimezone() {
        // A zone ID such as "Europe/Berlin", taken from the JVM default.
        return TimeZone.getDefault().getID();
    }

    public String getAppVersion() {
        Context ctx = getContext();
        if (ctx == null) {
            return "";
        }
        try {
            // Flags 0 ask for the basic package info only; versionName may itself be null and is
            // returned as is.
            PackageInfo info = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public String getSdkVersion() {
        return String.valueOf(AdUtils.getSdkVersion());
    }

    public static class Tracker {
        public String getTrackId() {
            return SensorsDataAPI.sharedInstance().getDistinctId();
        }
    }

    public static class TrustConfig {
        /**
         * Web pages may go on past certificate errors only in a debug start of the SDK.
         */
        public boolean allowsInsecure() {
            // The nested class is static, so it reaches the outer state through the singleton.
            return INSTANCE.isDebug();
        }
    }
}
