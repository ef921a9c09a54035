package app.ads.bridge;

import org.json.JSONObject;

import adsdk.core.common.data.model.AdConfig2;
import adsdk.core.common.data.model.AppConfig;
import ads.init.AppContext;
import app.ads.sdk.core.network.ResponseCallback;
import app.ads.util.ExecutorUtil;

/**
 * The ad SDK's config and event tracking as the app's modules see them: the template AppConfig of
 * the ad config, and events sent through the Sensors analytics.
 */
public class AdConfigProxy implements EventTracker {
    public double sampleRate = 1.0;
    public int timeout;

    @Override
    public AppConfig getAnalytics() {
        AdConfig2.AdConfigModel model = AppContext.getInstance().getAdConfig();
        return model == null ? null : model.getTemplate();
    }

    @Override
    public void setSampleRate(double rate) {
        this.sampleRate = rate;
    }

    @Override
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    @Override
    public void track(String eventName, String distinctId, JSONObject eventData, ResponseCallback callback) {
        FontScaleItem.trackEvent2(eventName, eventData);
        if (callback != null) {
            callback.onSuccess(eventName);
        }
    }

    @Override
    public void trackAsync(String eventName, String distinctId, JSONObject eventData, ResponseCallback callback) {
        ExecutorUtil.execute(() -> track(eventName, distinctId, eventData, callback));
    }
}
