/*
 * Wraps a named event with the shared preset properties: toJsonObj builds the preset object,
 * merges sensorData into it, and stores the result as a JSON string next to the event name in
 * jsObj. On a shared key the preset value wins over sensorData.
 */
package app.sdk.ads.report.data.bean;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AppContext;
import app.ads.bridge.FontScaleItem;
import app.ads.util.JsonUtil;
import app.strings.StringDecoder;

public class SensorEventReport extends BaseReport {

    private String eventName;

    private JSONObject sensorData;

    /**
     * Copies each source key into target only if target lacks it, changing target in place and
     * returning it. A null source leaves target unchanged, and a JSONException stops the copy
     * partway.
     */
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        if (source != null) {
            try {
                markEventVoid();
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    markEventFloat(-300396822, 0.33190292F, false, "");
                    Object value = source.opt(key);
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return target;
            }
            markEventVoid();
        }
        return target;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        markEventVoid();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetProperties = FontScaleItem.getPresetProperties2();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getInstance().getAppId());
            markEventVoid();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getInstance().getChannel());
            String trackId = AppContext.getInstance().tracker.getTrackId();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(trackId) ? "" : trackId);
            // The merge runs after app id, channel and track id are set, so sensorData cannot
            // replace them; the returned object is presetProperties itself.
            writeToJson(presetProperties, this.sensorData);
            markEventFloat(1258236939, 0.023133636F, true, "");
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
            // A null eventName makes put remove the key, so the report then has no event name
            // field.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.eventName);
        } catch (Throwable e) {
            e.printStackTrace();
            return this.jsObj;
        }
        markEventInt(0.3172368855361877, -1053848206);
        return this.jsObj;
    }

    public static int markEventInt(double value, int code) {
        return -1058974164;
    }

    public static float markEventFloat(int code, float value, boolean flag, String tag) {
        return 0.4033209F;
    }

    public static void markEventVoid() {
    }
}
