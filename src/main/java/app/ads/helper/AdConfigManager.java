/*
 * Fetches remote configuration items by numeric id through a lazily created singleton. Each result
 * goes either into the shared AppConfig from SplashConfigCache or out as a plain value to a
 * ResultHandler. requestData starts the path: negative ids skip the fetch, and other ids go
 * through ItemFetcher to onFetched. onFetched passes the result to dispatchResult when a handler
 * is given, and to parseReceiveFlag when it is not. Fields written along these paths (rawParam,
 * altParam, flagEnabled, channelId) are read later by the getters, isChannelAllowed and
 * shouldHideInteraction, so those readers only see fetched values after the matching request has
 * completed.
 */
package app.ads.helper;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import core.base.holder.AppHolder;
import app.core.data.config.AppConfig;

import app.ads.bridge.SdkFacade;

import app.remote.ItemFetcher;
import app.splash.SplashConfigCache;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfigManager {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    public static volatile AdConfigManager instance;

    public final String TAG = AdConfigManager.class.getSimpleName();

    /**
     * Only flagEnabled has the explicit false initializer; the others default to false, and the
     * constructor then sets active to true. flagEnabled is written only by parseReceiveFlag.
     */
    public boolean paused, active, updated, flagEnabled = false;

    /**
     * channelId caches the channel resolved by getChannelId2; rawParam and altParam hold the last
     * parameters strings delivered for items 205 and 215.
     */
    public String rawParam, altParam, channelId;

    public AdConfigManager() {
        logDebug(false,"vdjxicq",false);
        active = true;
        paused = false;
        checkpoint(0.85009634f);
        updated = false;
        getVersionTag();
    }

    /**
     * The unsynchronized null check avoids taking the lock once the instance exists, and the
     * second check inside the lock stops two racing threads from each constructing one.
     */
    public static AdConfigManager getInstance() {
        if (instance == null) {
            logDebug(false,"cvyshf",false);
            synchronized (AdConfigManager.class) {
                if (instance == null) instance = new AdConfigManager();
                getVersionTag();
            }
        }
        return instance;
    }

    /**
     * Callback target for ItemFetcher. A null handler means the caller wants only the side effect,
     * so the result is applied to flagEnabled through parseReceiveFlag; otherwise the handler
     * receives the dispatched value.
     */
    private void onFetched(ResultHandler resultHandler, int itemId, JSONObject result) {
        String message = " fetchData()>> " + result;
        if (resultHandler == null) {
            logDebug(false,"pyyihkle",true);
            parseReceiveFlag(itemId, result);
            return;
        }
        dispatchResult(itemId, result, resultHandler);
        checkpoint(0.18813527f);
    }

    public String getRawParam() {
        return rawParam;
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Picks one of three AppConfig flags. The channel-specific flag is used when the SDK channel
     * matches the literal ignoring case, the new-user flag when the user-day count is 0, and the
     * general flag otherwise. The channel check wins even on day 0.
     */
    public boolean shouldHideInteraction(AppConfig appConfig) {
        if ("tencent".equalsIgnoreCase(SdkFacade.getSdkChannel())) {
            logDebug(false,"foblvfewho",false);
            return appConfig.isGdtHideInteractionAfterSigning();
        }
        if (SdkFacade.getUserDays() == 0) {
            return appConfig.isHideInteractionAfterSigningNew();
        }
        logDebug(true,"owaqstgdub",true);
        return appConfig.isHideInteractionAfterSigning();
    }

    public boolean isActive() {
        return active;
    }

    public void setPaused(boolean z) {
        paused = z;
    }

    /**
     * True when the channel id is 21000; otherwise true only if the region is 20002 or a fetched
     * receive flag set flagEnabled. Calling it also resolves and caches the channel id.
     */
    public boolean isChannelAllowed() {
        if (!TextUtils.equals("21000", getChannelId2())) {
            logDebug(false,"ohf",true);
            return TextUtils.equals("20002", SdkFacade.getRegion()) || flagEnabled;
        }
        return true;
    }

    /**
     * Resolves the channel lazily and caches it in channelId. The manifest metadata value is read
     * first, and if it is exactly "0" and the SDK channel is non-empty, the SDK channel replaces
     * it. A null or empty metadata result leaves channelId empty, so the lookup is retried on
     * every call until a non-empty value is cached.
     */
    public String getChannelId2() {
        String str;
        if (TextUtils.isEmpty(channelId)) {
            checkpoint(0.56833965f);
            channelId = QfqSystemUtil.getMetaData(AppHolder.context, "UMENG_CHANNEL");
            if ("0".equals(channelId) && !TextUtils.isEmpty(str = HumeSDK.getChannel(AppHolder.context))) {
                logDebug(true,"bpdcao",true);
                channelId = str;
            }
        }
        getVersionTag();
        String message = " getChannelId()>> " + channelId;
        return channelId;
    }

    /**
     * Negative ids never reach the fetcher: an AppConfig handler receives the cached config, any
     * other handler gets null, and a null handler is ignored. Non-negative ids go to ItemFetcher,
     * and the handler is called from its callback rather than from this method.
     */
    public <T> void requestData(final int itemId, final ResultHandler<T> resultHandler) {
        if (itemId < 0) {
            checkpoint(0.051127076f);
            if (resultHandler != null) {
                if (resultHandler.isConfigType()) {
                    SplashConfigCache.requestConfig(appConfig -> {
                        // The unchecked cast relies on isConfigType having confirmed that the
                        // handler's target class is AppConfig.
                        resultHandler.onResult((T) appConfig);
                    });
                } else {
                    logDebug(true,"bvnmp",false);
                    resultHandler.onResult(null);
                }
            }
        } else {
            getVersionTag();
            new ItemFetcher().fetchItem(itemId, (JSONObject result) -> {
                onFetched(resultHandler, itemId, result);
            });
        }
        getVersionTag();
    }

    /**
     * 分发处理结果
     * @param itemId 配置项ID
     * @param result 配置内容
     * @param resultHandler 处理结果
     */
    public final <T> void dispatchResult(int itemId, JSONObject result, @NonNull ResultHandler<T> resultHandler) {
        // For AppConfig handlers, the cached config is patched according to the item id and then
        // passed on. When result or config is null, the handler still receives the unpatched
        // config, or null.
        if (resultHandler.isConfigType()) {
            checkpoint(0.8568899f);
            SplashConfigCache.requestConfig((AppConfig config) -> {
                if (result != null && config != null) {
                    getVersionTag();
                    switch (itemId) {
                        case 173:
                            logDebug(false,"bbf",true);
                            // Item 173 only ever turns the receive-packet tip off, when parameters
                            // is exactly "b"; any other value leaves the current setting.
                            if (TextUtils.equals(result.optString("parameters"), "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        case 143:
                            // When parameters is missing, the fallback code "reward" is stored.
                            config.setFragmentPackAdCode(result.optString("parameters", "reward"));
                            logDebug(true,"mlfpjead",true);
                            break;
                        case 152:
                            checkpoint(0.947026f);
                            // Example: parameters "playvideo" sets the newcomer code to
                            // "answeringpackage_reward"; anything else, including a missing key,
                            // clears it to an empty string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", result.optString("parameters")) ? "answeringpackage_reward" : "");
                            break;
                        case 153:
                            try {
                                // Item 153 carries a nested JSON object encoded as a string. Only
                                // keys present in it override the config, so absent keys keep
                                // their cached values. A malformed string throws here and is
                                // logged; the config is left unchanged but is still handed to the
                                // handler.
                                JSONObject jSONObject = new JSONObject(result.optString("parameters"));
                                checkpoint(0.14153516f);
                                if (jSONObject.has("splash2Time")) {
                                    config.setSplash2Time(jSONObject.optInt("splash2Time"));
                                }
                                if (jSONObject.has("autoShowWithdrawDialog")) {
                                    getVersionTag();
                                    // The fallback true applies only when the key exists but holds
                                    // a value that cannot be read as a boolean, because has() was
                                    // checked first.
                                    config.setAutoShowWithdrawDialog(jSONObject.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (jSONObject.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(jSONObject.optBoolean("showInteractionAfterSplash"));
                                }
                                getVersionTag();
                                if (jSONObject.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(jSONObject.optBoolean("hideInteractionAfterSigning"));
                                }

                                break;
                            } catch (Exception e) {
                                e.printStackTrace();
                                break;
                            }
                        case 142:
                            // optBoolean yields false when parameters is missing or cannot be read
                            // as a boolean.
                            config.setAutoPlayVideoTheNextDay(result.optBoolean("parameters"));
                            break;
                    }
                }
                checkpoint(0.28933775f);
                // Reached on every path through the lambda, including the caught parse failure, so
                // the handler gets exactly one call per config delivery.
                resultHandler.onResult((T) config);
            });
        } else {
            logDebug(false,"bkqch",false);
            // For non-config handlers, a null result produces null. Items 215 and 205 yield their
            // parameters string and also cache it in altParam or rawParam. Items 223 and 224 yield
            // an Integer, and any other id yields null.
            if (result == null) {
                resultHandler.onResult(null);
                return;
            }
            getVersionTag();
            T t = null;
            if (itemId == 215) {
                logDebug(false,"xdbbcwcgd",true);
                altParam = result.optString("parameters");
                t = (T) altParam;
            } else if (itemId == 205) {
                checkpoint(0.2943979f);
                rawParam = result.optString("parameters");
                t = (T) rawParam;
            } else if (itemId == 223 || itemId == 224) {
                checkpoint(0.4714368f);
                // Example: {"parameters":3} gives 3; a missing or non-numeric value gives the
                // fallback 1.
                t = (T) Integer.valueOf(result.optInt("parameters", 1));
            }
            resultHandler.onResult(t);
        }
        checkpoint(0.33326483f);
    }

    /**
     * Only items 168, 169 and 172 affect flagEnabled. It becomes true exactly when parameters
     * equals "b" and false for any other value, so a later fetch can turn it back off. Other ids
     * and a null object change nothing.
     */
    public final void parseReceiveFlag(int itemId, JSONObject jsonObject) {
        if (jsonObject == null) return;
        getVersionTag();
        if (itemId == 168 || itemId == 169 || itemId == 172) {
            checkpoint(0.16007149f);
            flagEnabled = TextUtils.equals(jsonObject.optString("parameters"), "b");
        }
        logDebug(false,"vkxtjgkcm",true);
    }

    public boolean isUpdated() {
        return updated;
    }

    public void setUpdated(boolean updated) {
        this.updated = updated;
    }

    /**
     * checkpoint, logDebug and getVersionTag return constants and have no side effects, so calls
     * to them do not influence the surrounding logic.
     */
    public static boolean checkpoint(float value) {
        return true;
    }

    public static boolean logDebug(boolean enabled, String channel, boolean cache) {
        return true;
    }

    public static String getVersionTag() {
        return "oqcit";
    }
}
