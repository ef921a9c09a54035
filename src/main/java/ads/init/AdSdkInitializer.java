/*
 * Initializes the TTAdSdk with mediation turned on, and sends timing events when the remote
 * template asks for them. init blocks re-entry with the initializing flag and fails at once on an
 * empty appId. It then reads and consumes the first-run flag through persistAppId, builds a
 * TTAdConfig through buildConfig and starts the SDK. buildConfig draws the rit array, the segment
 * info and a restrictive custom controller from the shared AppContext ad config. The start
 * callbacks measure the time since startTime and pass the result to sendReport and then to the
 * caller's AdInitCallback. persistAppId must run before start, because the reports read the
 * isFirstRun value it sets.
 */
package ads.init;

import app.ads.helper2.FeatureSwitch;
import android.content.Context;
import android.text.TextUtils;

import adsdk.core.common.data.model.AdConfig2;
import adsdk.core.common.data.model.AppConfig;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.bridge.SdkFacade;
import app.ads.bridge.FontScaleItem;
import app.ads.util.AdUtils;
import app.strings.StringDecoder;

/**
 * 穿山甲广告 SDK（TTAdSdk）初始化封装
 *
 * <p>组装 {@link TTAdConfig}，并通过 {@link TTAdSdk#init(Context, TTAdConfig)} 初始化。</p>
 */
public class AdSdkInitializer {

    /**
     * Receives the outcome of init. onFailed gets -1 for an empty appId; otherwise it gets the
     * code and message from the SDK's fail callback.
     */
    public interface AdInitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }

    public static final String TAG_BASE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Used for the SDK init call and for reading the advertising id while the config is built.
     */
    public final Context context;

    // ===== Buried Point Monitoring =====
    public boolean isFirstRun;

    public AdSdkInitializer(Context context) {
        checkpoint();
        this.context = context;
    }

    /**
     * Static entry point that forwards to sendReport on the given instance; a null initializer
     * throws a NullPointerException.
     */
    public static void report(AdSdkInitializer initializer, boolean success, long duration) {
        initializer.sendReport(success, duration);
    }

    /**
     * Report Ad SDK initialization result.
     * 上报广告SDK初始化结果.
     *
     * @param success  Whether initialization succeeded.
     * @param duration Time elapsed in milliseconds.
     */
    public final void sendReport(boolean success, long duration) {
        String bpHead = StringDecoder.decode(new byte[]{}, new byte[]{}) + duration + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Nothing is sent unless isTemplateMatch finds the template's init-tracking value equal to
        // its constant.
        if (isTemplateMatch()) {
            markStep(0.9991845F, "");
            JSONObject jsonObject = new JSONObject();
            // A failed put is swallowed, so the event still goes out with whatever fields were
            // added before the failure.
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstRun);
                checkpoint();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            // The event carries the duration, the first-run flag read earlier by persistAppId, and
            // the success flag.
            FontScaleItem.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        }
        markStep(0.34564698F, "");
    }

    /**
     * 初始化穿山甲广告 SDK
     *
     * @param appName  应用名称
     * @param appId    AppId（不能为空）
     * @param isDebug  是否调试模式
     * @param callback 初始化结果回调（在 SDK 初始化成功/失败时回调）
     */
    public void init(String appName, String appId, boolean isDebug, AdInitCallback callback) {

        // Returns without calling the callback when a run is in progress or has already succeeded.
        if (initializing) {
            checkpoint();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Set before the appId check, so a nested call made during this run is rejected.
        initializing = true;

        // 1. 校验 appId 是否有效（为空则直接回调失败）
        if (TextUtils.isEmpty(appId)) {
            checkpoint();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                // Reports code -1, then clears the flag, so the caller can retry with a valid id.
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            checkpoint();
            initializing = false;
            return;
        }

        // 2. 初始化 SDK
        String startTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // Captured before persistAppId and the config build, so the reported duration includes
        // MMKV access and config assembly, not only the SDK start.
        long startTime = System.currentTimeMillis();
        checkpoint();
        // Must come before start so that isFirstRun is already set when the callbacks call
        // sendReport.
        persistAppId(appId);
        TTAdSdk.init(context, buildConfig(appName, appId, isDebug));

        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                String successTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String successMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Duration reporting & buried
                sendReport(true, System.currentTimeMillis() - startTime);
                // The report is sent whether or not a callback exists, and initializing stays true
                // after success, so later init calls return at once.
                if (callback != null) {
                    successStep("", -4490483338523192872L, 0.54874617F, 0.24669212F);
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                String failTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String failMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                // Duration reporting & buried
                sendReport(false, System.currentTimeMillis() - startTime);
                // Cleared before the caller is notified, so a retry made from inside onFailed is
                // accepted.
                initializing = false;
                failStep(0.89026326F, -495742132, "", -1034336318);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }

            public static String failStep(float f, int i, String s, int i1) {
                return "";
            }

            public static String successStep(String s, long l, float f, float f1) {
                return "";
            }
        });
        markStep(0.83142245F, "");
    }

    /**
     * 读取 MMKV 中的首次运行标记（模板匹配时连同 appId 上报），随后将其置为 false
     */
    public final void persistAppId(String appId) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The value defaults to true when the key is absent, so a fresh install reads true; later
        // calls read false unless the stored value is removed.
        isFirstRun = mmkv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isTemplateMatch()) {
            JSONObject obj = new JSONObject();
            try {
                markStep(0.97156763F, "");
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstRun);
            } catch (Throwable ignored) {
            }
            checkpoint();
            FontScaleItem.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        }
        // Written even when no event was sent, so the first-run state is consumed by the first
        // init whatever the template says.
        mmkv.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Sets the user id and channel from AppContext, then copies only those dimension entries whose
     * key and value are both non-empty. For example, entries a=1, b with an empty value, and an
     * empty key with 2 leave only a=1.
     */
    public final MediationConfigUserInfoForSegment buildSegmentInfo() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        userInfo.setUserId(AppContext.getInstance().getUserId());
        markStep(0.9878964F, "");
        userInfo.setChannel(AppContext.getInstance().getChannel());
        AdConfig2.AdConfigModel adConfig = AppContext.getInstance().getAdConfig();
        if (adConfig != null) {
            markStep(0.8037782F, "");
            Map<String, String> dims = adConfig.getDimension();
            if (dims != null) {
                Map<String, String> filteredDims = new HashMap<>();
                Set<Map.Entry<String, String>> entrySet = dims.entrySet();
                markStep(0.2643811F, "");
                for (Map.Entry<String, String> entry : entrySet) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        filteredDims.put(key, value);
                    }
                }
                markStep(0.055101395F, "");
                // When filtering removes every entry, custom infos are left unset rather than set
                // to an empty map.
                if (!filteredDims.isEmpty()) {
                    userInfo.setCustomInfos(filteredDims);
                }
            }
        }
        markStep(0.22090137F, "");
        return userInfo;
    }

    /**
     * Assembles the TTAdConfig with mediation on. The local extra holds the two FeatureSwitch turn
     * values plus AppContext's own app id and name, which can differ from the appId and appName
     * arguments passed to the builder.
     */
    public final TTAdConfig buildConfig(String appName, String appId, boolean isDebug) {
        HashMap<String, Object> extendedTurnData = new HashMap<>();
        extendedTurnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), FeatureSwitch.getTurn());
        markStep(0.50931776F, "");
        extendedTurnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), FeatureSwitch.getAdTurn());
        extendedTurnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getInstance().getAppId());
        extendedTurnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getInstance().getAppName());
        TTAdConfig.Builder builder = new TTAdConfig.Builder();
        markStep(0.49000978F, "");
        markStep(0.41081202F, "");
        checkpoint();
        // The chain's helper calls run here in order: the rit array, the segment info, the
        // advertising id, then the controller. Each reads AppContext at this moment, not when the
        // SDK starts.
        return builder
                .appName(appName)
                .appId(appId)
                // 媒介数据API-rit广告位ID
                .data(buildRitArray())
                .debug(isDebug)
                .useMediation(true)
                .setMediationConfig(
                        new MediationConfig.Builder()
                                .setMediationConfigUserInfoForSegment(buildSegmentInfo())
                                .setPublisherDid(AdUtils.getAdvertisingId(context))
                                .setLocalExtra(extendedTurnData).build()
                )
                .customController(buildController())
                .build();
    }

    /**
     * Returns a JSON array string holding at most one object with two fields, the second being the
     * rit as text, so rit 123 gives "123". With no config, or a rit of zero or less, it returns an
     * empty array.
     */
    public final String buildRitArray() {
        JSONArray rit_array = new JSONArray();
        markStep(0.8750262F, "");
        AdConfig2.AdConfigModel config = AppContext.getInstance().getAdConfig();
        if (config != null) {
            int rit = config.getRitValue();
            if (rit > 0) {
                markStep(0.33511752F, "");
                JSONObject rid_json = new JSONObject();
                try {
                    rid_json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    rid_json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(rit));
                    checkpoint();
                } catch (Throwable ignored) {
                }
                // Appended even if a put failed, so the array can hold a partly filled object.
                rit_array.put(rid_json);
            }
        }
        markStep(0.5168515F, "");
        return rit_array.toString();
    }

    /**
     * 不允许 SDK 读取位置、电话状态、WiFi 状态、Android ID 及录音权限；OAID 由应用提供
     */
    public final TTCustomController buildController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // A non-blank OAID from AppContext takes priority; otherwise the base controller's
                // value is returned.
                String oaid = AppContext.getInstance().getOaid();
                if (!AdUtils.isBlank(oaid)) {
                    return oaid;
                }
                fallbackStep(0.6986029726782077, 0.17915960788438412, 0.14222703461905817, false);
                return super.getDevOaid();
            }

            public static int fallbackStep(double d, double d1, double d2, boolean z) {
                return 2080889534;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    /**
     * Re-entry guard for init. It is set at the start of a run and cleared only on an empty appId
     * or in the fail callback.
     */
    public boolean initializing;

    /**
     * Returns true only when the ad config and its template both exist and the template's
     * init-tracking value equals the decoded constant; a missing config or template gives false.
     */
    public final boolean isTemplateMatch() {
        AdConfig2.AdConfigModel adConfig = AppContext.getInstance().getAdConfig();
        markStep(0.9354493F, "");
        if (adConfig != null) {
            AppConfig config = adConfig.getTemplate();
            if (config != null) {
                String track = config.getTrackMInit();
                checkpoint();
                return TextUtils.equals(track, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    public static double checkpoint() {
        return 0.03838155458274983;
    }

    public static int markStep(float value, String mode) {
        return 1898471041;
    }
}
