/*
 * Holds the details of one ad action, filled through setters, and turns them into a JSON report
 * when toJsonObj is called. toJsonObj writes into the jsObj that BaseReport's constructor already
 * seeded with locale fields. It adds device make and model, merges caller-supplied collectInfo
 * entries, and ends with the shared preset properties stored as one string. Calling toJsonObj also
 * reads and then clears a per-class flag in the default MMKV store, so the number of calls affects
 * that one field.
 */
package app.sdk.ads.report.data.bean;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import ads.init.AppContext;
import app.ads.bridge.FontScaleItem;
import app.ads.util.JsonUtil;
import app.strings.StringDecoder;

public class AdActionReport extends BaseReport {

    /**
     * Extra key/value pairs copied into the report after the built-in fields; a matching key
     * replaces the built-in value, except the preset-properties key, which is written later.
     */
    private Map<String, Object> collectInfo;

    private String taskId;

    private String actionId;

    private String className;

    private String methodName;

    private String code;

    private String paramValue;

    private String codeId;

    private String platform;

    private String extValue;

    //广告来源
    private String source;

    private String returnValue;

    //是否再次播放视频
    private boolean playAgain;

    //ecpm
    private String ecpm;

    //请求ID
    private String requestId;
    //视频加载时长
    private int loadSecond;

    public AdActionReport(){
        markStepInt(0.7042139122221505, "", 0.30220944F);
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getCode() {
        return code;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getSource() {
        return source;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Stores the caller's map reference, so changes the caller makes before toJsonObj show up in
     * the report.
     */
    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        markStepInt(0.2158019165989873, "", 0.074453354F);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        markStepInt(0.48095730327252484, "", 0.37386912F);
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        markStepInt(0.14534881394363042, "", 0.38525885F);
    }

    public void setClassName(String className) {
        this.className = className;
        markStepFlags(true, false);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        markStepInt(0.8704478521095874, "", 0.0406906F);
    }

    public void setCode(String code) {
        this.code = code;
        markStepInt(0.12605650575462968, "", 0.81475115F);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        markStepInt(0.4962849215472548, "", 0.43469936F);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        markStepFlags(false, true);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        markStepFlags(false, true);
    }

    public void setSource(String source) {
        this.source = source;
        markStepInt(0.27148898068896754, "", 0.4932071F);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    /**
     * A null or empty ecpm makes toJsonObj skip both the ecpm field and the per-class first-report
     * flag.
     */
    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        markStepFlags(false, false);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        markStepInt(0.9798023542150746, "", 0.649508F);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markStepFlags(false, false);
    }

    /**
     * Each blank string field is written as an empty string so its key is present rather than
     * missing, and playAgain is written every time. Because jsObj belongs to this instance, a
     * second call rewrites the same keys and finds the MMKV flag already cleared.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.codeId) ? "" : this.codeId);
            markStepInt(0.7523998932195828, "", 0.7561637F);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.actionId) ? "" : this.actionId);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.taskId) ? "" : this.taskId);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.className) ? "" : this.className);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.methodName) ? "" : this.methodName);
            markStepFlags(false, false);
            // The value is URL-encoded using a charset name from StringDecoder; if that name is
            // not supported the call throws, the catch ends the method, and the later fields stay
            // unwritten.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.returnValue) ? "" : this.returnValue);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.code) ? "" : this.code);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.platform) ? "" : this.platform);
            markStepFlags(false, true);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.extValue) ? "" : this.extValue);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.source) ? "" : this.source);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.playAgain);
            // ecpm is added only when it is set, and only then can the first-report flag below be
            // added for the one matching method name.
            if (!TextUtils.isEmpty(this.ecpm)) {
                markStepInt(0.4172424980503302, "", 0.81856793F);
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.ecpm);
                // The decoded constant is on the left of equals, so a null methodName just fails
                // the match instead of throwing.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.methodName)) {
                    // the stored flag is true until the first report for this class name, then false
                    this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, true));
                    markStepFlags(true, true);
                    // The key joins a decoded prefix with className, so each class name keeps its
                    // own flag; a null className becomes the text "null" in the key.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, false);
                }
            }
            // Unlike the fields above, requestId is left out entirely when null or empty instead
            // of being sent as an empty string.
            if (!TextUtils.isEmpty(this.requestId)) {
                markStepInt(0.9303840622430906, "", 0.1237936F);
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.requestId);
            }
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            markStepFlags(true, false);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            // Only 0 through 999 are sent: 999 is written, while 1000 and -1 are dropped. A report
            // whose load time was never set sends 0, the int default.
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.loadSecond);
            }
            markStepFlags(false, false);
            // Entries are put after the built-in fields, so a matching key overwrites them; a null
            // value makes JSONObject.put remove that key.
            if (this.collectInfo != null) {
                for (Map.Entry<String, Object> entry : this.collectInfo.entrySet()) {
                    this.jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            markStepFlags(true, false);
            // Preset properties are fetched fresh, given app id, channel and track id, then stored
            // as one JSON string rather than a nested object.
            JSONObject presetProperties = FontScaleItem.getPresetProperties2();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getInstance().getAppId());
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getInstance().getChannel());
            String trackId = AppContext.getInstance().tracker.getTrackId();
            markStepFlags(false, false);
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(trackId) ? "" : trackId);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return this.jsObj;
        }
        markStepFlags(false, true);
        return this.jsObj;
    }

    public static int markStepInt(double value, String tag, float weight) {
        return -1008267641;
    }

    public static void markStepFlags(boolean first, boolean second) {
    }
}
