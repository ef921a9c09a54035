/*
 * Declares what an event tracker offers: an AppConfig accessor, sample rate and timeout settings,
 * and two calls that send a named event with a distinct id, JSON data and a callback.
 */
package app.ads.bridge;

import adsdk.core.common.data.model.AppConfig;

import org.json.JSONObject;

import app.ads.sdk.core.network.ResponseCallback;

public interface EventTracker {
    AppConfig getAnalytics();
    void setSampleRate(double rate);
    void setTimeout(int timeout);
    void track(String eventName, String distinctId, JSONObject eventData,
               ResponseCallback callback);
    void trackAsync(String eventName, String distinctId,
                    JSONObject eventData,
                    ResponseCallback callback);
}
