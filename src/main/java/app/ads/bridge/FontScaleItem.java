/*
 * Wraps the Sensors Analytics SDK for app tracking. initSensors must run first. On the main thread
 * it starts the SDK, identifies the user as region plus user id, registers shared super
 * properties, records a screen view and reports back through an IdentifyListener. The other
 * helpers build property objects for install tracking, preset device properties and one-time
 * profile fields, and each catches and prints its own errors. Custom events skip the SDK's track
 * call and go to the API from ServiceLocator as a SensorEventReport.
 */
package app.ads.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.sdk.ads.report.data.bean.SensorEventReport;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;
import ads.init.AppContext;
import app.ads.sdk.core.network.ServiceLocator;
import app.ads.util.AdUtils;
import app.ads.util.AppInfo;
import app.ads.util.DensityUtils;
import app.ads.util.JsonUtil;
import app.ads.bridge.SdkFacade;

public class FontScaleItem {

    // 这个意思是确保下面的方法在主线程运行
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 特定厂商且系统版本不高于 25 时满足条件则跳过，否则触发应用安装事件
     */
    public static void trackInstall() {
        // Install tracking is skipped only when three things hold: the manufacturer matches one
        // fixed name ignoring case, the API level is 25 or lower, and SdkFacade reports the ad pop
        // as enabled. Any other device goes on to track.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25) {
            if (SdkFacade.isAdPopEnabled()) {
                return;
            }
        }

        // Failures while building the property or calling the SDK are printed and swallowed, so
        // callers never see an exception from install tracking.
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), SdkFacade.getRegion());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 在主线程执行任务
     */
    public static void runOnMainThread(Runnable runnable){
        // 如果传入的任务是空的，就直接返回
        if(runnable == null) return;
        // 如果是主线程，就运行这个任务
        if (Looper.getMainLooper() == Looper.myLooper()){
            // On the main thread the task runs before this method returns. From any other thread
            // it is only queued, so the caller cannot rely on it having finished.
            runnable.run();
        }else{
            //如果是子线程，就把这个任务存放到主线程的队列中，等待执行
            mainHandler.post(runnable);
        }
    }

    public interface IdentifyListener {
        void identify();
    }

    public static void identifyAndNotify(IdentifyListener listener) {

        // The null check sits inside the task, so a null listener is accepted and does nothing.
        // Notification always goes through runOnMainThread.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.identify();
                }
            }
        });
    }

    public static void trackScreenView() {
        // Records the current fragment view through the SDK. Both identify paths in initSensors
        // end with this call.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     *
     * @param isDebug 是否是测试环境
     * @param region 用户标识前缀
     */
    public static void initSensors(final Application application, final boolean isDebug, final String region, final IdentifyListener listener) {
        // All setup runs on the main thread. SACONFIG_URL is the app key, then a fixed segment,
        // then one of two segments chosen by isDebug, so debug and release builds report to
        // different endpoints.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // 初始化配置，启动并发送数据的给定节点
                String SACONFIG_URL = AppInfo.getAppKey() + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + (isDebug ?
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}) :
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})
                                );

                SAConfigOptions options = new SAConfigOptions(SACONFIG_URL);

                options.setAutoTrackEventType(15)
                .enableLog(isDebug);

                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();

                options.enableLog(true);

                // The SDK must be started with these options before sharedInstance is used. Every
                // later call in this class goes through that shared instance.
                SensorsDataAPI.startWithConfigOptions(application, options);

                SensorsDataAPI instance = SensorsDataAPI.sharedInstance();
                String userId = AppContext.getInstance().getUserId();
                // A missing user id throws only after the SDK has already started. If the task ran
                // inline, the exception reaches the caller of initSensors. If it was posted, it is
                // raised on the main thread.
                if (TextUtils.isEmpty(userId)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                // 前缀 + 分隔符 + 用户id
                String identify = region + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + userId;
                // If the SDK already holds this distinct id, identify is not called again and no
                // event listener is added. The listener is notified directly, and the same
                // super-property and screen-view steps follow, so both paths end in the same
                // state.
                if (TextUtils.equals(identify, instance.getDistinctId())) {
                    //如果当前的id和用户重复，不需要重复 identify
                    identifyAndNotify(listener);
                    registerSuperProperties2();
                    trackScreenView();
                    return;
                }

                // Only the identify callback does anything. It forwards to identifyUser, so on
                // this path the listener is notified from the SDK callback rather than directly.
                instance.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventJson) {

                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void identify() {
                        identifyUser(listener);
                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });

                // The event listener is registered before this call, so any identify callback this
                // call raises reaches it.
                instance.identify(identify);

                registerSuperProperties2();
                trackScreenView();
            }

        });
    }

    /**
     * Only forwards to identifyAndNotify, so the listener still runs on the main thread even if
     * the SDK calls back from another thread.
     */
    public static void identifyUser(IdentifyListener listener) {
        identifyAndNotify(listener);
    }

    /**
     * 发送埋点
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        // Events go through sendEvent, not through SensorsDataAPI's own track methods.
        sendEvent(eventName, properties);
    }

    /**
     * Uses the SDK's preset properties when it returns any. An empty object falls back to the
     * hand-built set below.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (properties.length() == 0) {
            return buildPresetProperties();
        }
        return properties;
    }

    /**
     *  手动构建预置属性
     * @return presetProperties
     */
    public static JSONObject buildPresetProperties() {
        // Keys are added one by one inside a single try block. If any step throws, the keys
        // already added stay, and the partial object is returned rather than null.
        JSONObject presetProperties = new JSONObject();
        try {
            Context context = AppContext.getInstance().getContext();

            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version picks one pair of fixed OS entries plus that version.
            // An empty one writes a different fixed value and DeviceUtils.getOS() instead.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                presetProperties.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                presetProperties.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), harmonyOSVersion);
            } else {
                presetProperties.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                presetProperties.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), DeviceUtils.getOS());
            }
            presetProperties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            presetProperties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            presetProperties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), DeviceUtils.getManufacturer());
            presetProperties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), DeviceUtils.getModel());
            presetProperties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), DeviceUtils.getBrand());
            presetProperties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // The size array is read by index, with its second element stored before its first,
            // each under its own key.
            int[] size = DeviceUtils.getDeviceSize(context);
            presetProperties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), size[1]);
            presetProperties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), size[0]);

            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when the network type equals one fixed value,
            // followed by the raw network type string.
            presetProperties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}).equals(networkType));
            presetProperties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), networkType);

            String carrier = SensorsDataUtils.getOperator(context);
            // Carrier, time-zone offset and Android id are optional. Each is written only when
            // present, so readers of this object must tolerate their absence.
            if (!TextUtils.isEmpty(carrier)) {
                presetProperties.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), carrier);
            }

            presetProperties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                presetProperties.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), zoneOffset);
            }
            String androidId = AdUtils.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                presetProperties.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), androidId);
            }
            presetProperties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AppInfoUtils.getAppName(context));

        } catch (Exception ex) {
            SALog.printStackTrace(ex);
        }

        return presetProperties;
    }

    /**
     *  注册公共属性
     */
    public static void registerSuperProperties2() {
        try {
            // The SDK attaches super properties to later events. A blank app name is stored as an
            // empty string, so the key is always present.
            JSONObject superProperties = new JSONObject();
            superProperties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), SdkFacade.getUserName());
            String name = AppContext.getInstance().getAppName();
            superProperties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(name) ?
                    "" :
                    name);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * 设置用户属性
     * @param gpsOpen gps是否打开
     */
    public static void setProfileOnce(boolean gpsOpen) {
        try {
            String networkTypeName = AdUtils.getNetworkType(AppContext.getInstance().getContext());
            // netState is true only when the network type name is not blank and equals one fixed
            // value. The blank check comes first, so a blank name gives false.
            boolean netState = (!AdUtils.isBlank(networkTypeName)) && networkTypeName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Build.MODEL);
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            // Numeric values such as the API level and screen width and height are stored as
            // strings, while netState and gpsOpen stay booleans.
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), "" + Build.VERSION.SDK_INT);
            //屏幕宽度
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), "" + DensityUtils.getScreenWidth(AppContext.getInstance().getContext()));
            //屏幕高度
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), "" + DensityUtils.getScreenHeight(AppContext.getInstance().getContext()));
            //网络状态
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), netState);
            String deviceKey = getDeviceId(AppContext.getInstance().getContext());
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), deviceKey);

            //网络状态：
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), networkTypeName);
            //GPS是否打开
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), gpsOpen);
            // This is the SDK's set-once profile call, so values already stored on the user's
            // profile are kept rather than overwritten.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Any exception from reading the advertising id is swallowed and the empty string is returned,
     * so setProfileOnce can still write the device key.
     */
    public static String getDeviceId(Context context) {
        String deviceId = "";
        try {
            deviceId = AdUtils.getAdvertisingId(context);
        } catch (Exception e) {
        }
        return deviceId;
    }

    /**
     * 发送一个埋点
     */
    public static void sendEvent(String event, JSONObject properties) {
        // The event is wrapped in a SensorEventReport and handed to the API object through
        // setListener. Nothing here calls SensorsDataAPI directly.
        SensorEventReport report = new SensorEventReport();
        report.setEventName(event);
        report.setSensorData(properties);
        ServiceLocator.getApi().setListener(report);
    }
}
