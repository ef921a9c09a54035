// Stand-in for Sensors analytics (com.sensorsdata.analytics.android.sdk.SensorsDataAPI): sends nothing; keeps in memory the events, identity and properties it is told.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<SAEventListener> eventListeners = new ArrayList<>();
    /** Each tracked event: {"event": name, "properties": {...}}, oldest first. */
    public final List<JSONObject> trackedEvents = new ArrayList<>();
    public final JSONObject superProperties = new JSONObject();
    public final JSONObject profile = new JSONObject();
    private final String anonymousId = UUID.randomUUID().toString();
    private String loginId;
    private SAConfigOptions configOptions;
    private boolean fragmentViewTracked;

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.configOptions = options;
    }

    public String getSDKVersion() {
        return "stand-in";
    }

    /** The identity set by identify(), else this install's anonymous id. */
    public String getDistinctId() {
        return loginId != null ? loginId : anonymousId;
    }

    public void addEventListener(SAEventListener listener) {
        eventListeners.add(listener);
    }

    public void identify(String distinctId) {
        loginId = distinctId;
        for (SAEventListener listener : new ArrayList<>(eventListeners)) {
            listener.identify();
        }
    }

    public void trackAppInstall(JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", "AppInstall");
            event.put("distinct_id", getDistinctId());
            event.put("properties", properties != null ? new JSONObject(properties.toString()) : new JSONObject());
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
        trackedEvents.add(event);
        for (SAEventListener listener : new ArrayList<>(eventListeners)) {
            listener.trackEvent(event);
        }
    }

    /** Turns on page-view tracking for fragments. */
    public void trackFragmentAppViewScreen() {
        fragmentViewTracked = true;
    }

    /** The stand-in collects no preset (device) properties. */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public void registerSuperProperties(JSONObject properties) {
        copy(properties, superProperties, true);
    }

    public void profileSetOnce(JSONObject properties) {
        copy(properties, profile, false);
    }

    private static void copy(JSONObject from, JSONObject to, boolean overwrite) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (overwrite || !to.has(key)) {
                try {
                    to.put(key, from.opt(key));
                } catch (JSONException e) {
                    SALog.printStackTrace(e);
                }
            }
        }
    }
}
