/*
 * Holds the settings for one ad request, filled either through the nested Builder or through
 * setters, and turns them into an AdSlotParams with buildRequest. buildRequest builds that object
 * once from the current fields and caches it in request, so getAppPackage returns null until it
 * has run, and later field changes do not reach the built request. getChannel and getUserLabel
 * prefer values from SdkFacade and fall back to defaultChannel and localUserLabel. setRemark,
 * setNote, markDirty, logEvent and reportEvent keep nothing.
 */
package app.adconfig;

import android.content.Context;
import android.text.TextUtils;

import adsdk.core.common.data.model.AdConfig3;
import adsdk.core.common.data.model.SplashChannel;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.callback.AdSlotParams;
import app.ads.bridge.SdkFacade;

import app.strings.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AdRequestConfig {
    public String adUnitId;
    /**
     * Fallback scene, used by getChannel only when SdkFacade returns an empty user token.
     */
    public String defaultChannel;
    public String appId;
    public boolean nativeAds;
    public boolean autoLoad;
    /**
     * Has no setter of its own; it is written only together with autoLoad through setFlags.
     */
    public boolean preloaded;
    public boolean personalAdsAllowed;
    public boolean testMode;
    /**
     * Read by isUserLabelListed as a separator-joined list of user labels; the Builder gives it a
     * decoded default.
     */
    public String sceneId;
    public String placementId;
    public boolean hotStart;
    public String userId;
    public boolean visible;
    public boolean autoRefresh;
    public JSONObject extras;
    public AdConfig3 splashCallback;
    public SplashChannel listener;
    public boolean cacheEnabled;
    /**
     * Cache filled on the first buildRequest call and returned unchanged afterwards.
     */
    public AdSlotParams request;
    /**
     * Fallback user label, used by getUserLabel only when SdkFacade returns an empty region.
     */
    public String localUserLabel;
    public String deviceModel;
    // 以下由宿主应用设置
    public boolean enabled;
    public boolean mixedContentAllowed;
    public boolean bindTips;
    public String zfbAuthInfo;
    public String version;

    /**
     * Parameters come as (autoLoad, preloaded), the order Builder.build passes them in; swapping
     * arguments at a call site would swap the two flags silently.
     */
    public void setFlags(boolean autoLoad, boolean preloaded) {
        this.preloaded = preloaded;
        this.autoLoad = autoLoad;
    }

    public void setSplashCallback(AdConfig3 callback) {
        this.splashCallback = callback;
    }
    
    /**
     * The Context is only read on the first call; later calls return the cached request even if a
     * different Context is passed.
     */
    public AdSlotParams buildRequest(Context context) {
        if (request == null) {
            JSONObject ext = getExtras();
            // With no extras the payload is the empty string; optString also yields an empty
            // string when the decoded key is absent.
            String payload = ext == null ? "" : ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            boolean prefFlag = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Stays null unless the stored preference flag is set, so the builder receives a null
            // extras map in the common case.
            Map<String, Object> reqExtras = null;
            if (prefFlag) {
                reqExtras = new HashMap<>();
                reqExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            
            AdSlotParams.Builder builder = new AdSlotParams.Builder();
            // Scene comes from getChannel, so an SdkFacade user token, when present, wins over
            // defaultChannel.
            builder.setScene(getChannel());
            builder.setAction(getAdUnitId());
            builder.setToken(getUserLabel());
            builder.setUserId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The package name stored here is what getAppPackage later reads back through
            // request.region.
            builder.setRegion(context.getPackageName());
            builder.setCodeId(getAppId());
            // nativeAds feeds the debug flag and testMode feeds the silent flag.
            builder.setDebug(isNativeAds());
            builder.setSilent(isTestMode());
            // The AdConfig3 splash callback goes to setListener, while the SplashChannel listener
            // field goes to setOptions.
            builder.setListener(getSplashCallback());
            builder.setOptions(getListener());
            builder.setExtras(reqExtras);
            builder.setKeywords(CollectionUtils.newHashSet(new String[]{}));
            builder.setPayload(payload);
            
            request = builder.build();
        }
        return request;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        // Example: a token of "abc" returns "abc"; a null or "" token returns defaultChannel,
        // which may itself be null.
        String userToken = SdkFacade.getUserToken();
        return TextUtils.isEmpty(userToken) ? defaultChannel : userToken;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public String getUserId() {
        return userId;
    }

    public void setDeviceModel(String s) {
        this.deviceModel = s;
    }

    public void setPlacementId(String s) {
        this.placementId = s;
    }

    public void setAutoLoad(boolean b) {
        this.autoLoad = b;
    }

    public void setAppId(String s) {
        this.appId = s;
    }

    public void setPersonalAdsAllowed(boolean b) {
        this.personalAdsAllowed = b;
    }

    public void setListener(SplashChannel channel) {
        this.listener = channel;
    }

    public boolean isPersonalAdsAllowed() {
        return personalAdsAllowed;
    }

    public void setRemark(String s) {
        // 不保存该值
    }

    public void setExtras(JSONObject jsonObject) {
        this.extras = jsonObject;
    }

    /**
     * extras is created on first use; if JSONObject.put throws, for example for a NaN or infinite
     * number, the trace is printed and the value is not stored.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setNote(String s) {
        // 不保存该值
    }

    public boolean isVisible() {
        return visible;
    }

    public void setAdUnitId(String s) {
        this.adUnitId = s;
    }

    public void setSceneId(String s) {
        this.sceneId = s;
    }

    public void setVisible(boolean b) {
        this.visible = b;
    }

    /**
     * Returns true only when getUserLabel exactly equals one piece of placementId split by the
     * decoded separator; split treats that separator as a regular expression. Empty placementId
     * gives false, and a null label never matches because split yields no null pieces.
     */
    public boolean isUserLabelListed() {
        String labels = getPlacementId();
        if (TextUtils.isEmpty(labels)) return false;
        String userLabel = getUserLabel();
        return Arrays.asList(labels.split(StringDecoder.decode(new byte[]{}, new byte[]{}))).contains(userLabel);
    }

    public SplashChannel getListener() {
        return listener;
    }

    public void setLocalUserLabel(String s) {
        this.localUserLabel = s;
    }

    public void setNativeAds(boolean b) {
        this.nativeAds = b;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setUserId(String s) {
        this.userId = s;
    }

    public void setDefaultChannel(String s) {
        this.defaultChannel = s;
    }

    public void setHotStart(boolean b) {
        this.hotStart = b;
    }

    public String getUserLabel() {
        // The SDK region takes precedence; localUserLabel is used only when that region is null or
        // empty.
        String region = SdkFacade.getRegion();
        if (TextUtils.isEmpty(region)) {
            region = localUserLabel;
        }
        return region;
    }

    public void markDirty(boolean b) {
        // 不保存该值
    }

    public boolean isHotStart() {
        return hotStart;
    }

    public void setCacheEnabled(boolean b) {
        this.cacheEnabled = b;
    }

    public void setAutoRefresh(boolean b) {
        this.autoRefresh = b;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setTestMode(boolean b) {
        this.testMode = b;
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getSceneId() {
        return sceneId;
    }

    public AdConfig3 getSplashCallback() {
        return splashCallback;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public void logEvent(String category, String name) {
        // 无操作
    }

    public void reportEvent(String action, String label) {
        // 无操作
    }

    public boolean isNativeAds() {
        return nativeAds;
    }

    /**
     * TextHelper takes its server addresses from its own list when true, from AppInfo otherwise.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Whether web pages may mix http and https content.
     */
    public boolean isMixedContentAllowed() {
        return mixedContentAllowed;
    }

    /**
     * Whether binding WeChat first shows the tips dialog.
     */
    public boolean shouldShowBindTips() {
        return bindTips;
    }

    /**
     * The signed auth info that Alipay authorisation starts with.
     */
    public String getZfbAuthInfo() {
        return zfbAuthInfo;
    }

    public String getVersion() {
        return version;
    }

    /**
     * The app's package, as buildRequest recorded it.
     */
    public String getAppPackage() {
        // Null until buildRequest has cached a request.
        return request == null ? null : request.region;
    }

    /**
     * build copies each Builder field into a new config through the config's setters. remark,
     * note, refreshNeeded and the four event fields go to methods that drop them. Fields without a
     * setter here, such as placementId or autoLoad, are set directly as public fields.
     */
    public static final class Builder {
        public String adUnitId;
        public String defaultChannel;
        public String appId;
        public boolean nativeAds;
        public String remark;
        public String note;
        public boolean autoLoad;
        public boolean preloaded;
        public boolean personalAdsAllowed;
        /**
         * Defaults to true, but build hands it to markDirty, which stores nothing.
         */
        public boolean refreshNeeded = true;
        public boolean testMode;
        public String sceneId;
        public String eventCategory;
        public String eventAction;
        public String eventName;
        public String eventTag;
        public String placementId = StringDecoder.decode(new byte[]{}, new byte[]{});
        public boolean hotStart;
        public String userId;
        public boolean visible;
        public boolean autoRefresh;
        public JSONObject extras;
        public AdConfig3 splashCallback;
        public SplashChannel listener;
        public boolean cacheEnabled;

        public Builder setTestMode(boolean z) {
            this.testMode = z;
            return this;
        }

        public Builder setRemark(String s) {
            this.remark = s;
            return this;
        }

        public Builder setSceneId(String s) {
            this.sceneId = s;
            return this;
        }

        public Builder setDefaultChannel(String s) {
            this.defaultChannel = s;
            return this;
        }

        public Builder setNativeAds(boolean b) {
            this.nativeAds = b;
            return this;
        }

        public Builder setSplashCallback(AdConfig3 callback) {
            this.splashCallback = callback;
            return this;
        }

        /**
         * Same lazy creation and swallowed JSONException as the outer putExtra.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public AdRequestConfig build() {
            AdRequestConfig config = new AdRequestConfig();
            config.setAdUnitId(adUnitId);
            config.setDefaultChannel(defaultChannel);
            config.setAppId(appId);
            config.setNativeAds(nativeAds);
            config.setRemark(remark);
            config.setNote(note);
            config.setFlags(autoLoad, preloaded);
            config.setPersonalAdsAllowed(personalAdsAllowed);
            config.markDirty(refreshNeeded);
            config.setTestMode(testMode);
            config.setSceneId(sceneId);
            config.reportEvent(eventCategory, eventAction);
            config.logEvent(eventName, eventTag);
            config.setPlacementId(placementId);
            config.setHotStart(hotStart);
            config.setUserId(userId);
            config.setVisible(visible);
            config.setAutoRefresh(autoRefresh);
            // The same JSONObject is shared, so putExtra calls on this Builder after build also
            // change the built config's extras.
            config.setExtras(extras);
            config.setSplashCallback(splashCallback);
            config.setListener(listener);
            config.setCacheEnabled(cacheEnabled);
            return config;
        }

        public Builder setVisible(boolean b) {
            this.visible = b;
            return this;
        }

        public Builder setRefreshNeeded(boolean b) {
            this.refreshNeeded = b;
            return this;
        }

        public Builder setUserId(String s) {
            this.userId = s;
            return this;
        }

        public Builder setAppId(String s) {
            this.appId = s;
            return this;
        }
    }
}
