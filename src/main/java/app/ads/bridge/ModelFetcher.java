/*
 * Fetches the settings from the server and hands the parsed UpdateDetail to the listener on the
 * main thread, or null when the request fails or the body does not parse.
 */
package app.ads.bridge;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import adsdk.core.common.data.update.entity.UpdateBean;
import adsdk.core.common.data.update.entity.UpdateDetail;
import app.ads.sdk.core.network.ResponseCallback;
import app.ads.sdk.core.network.ServiceLocator;

/**
 * The session model source that ServiceRegistry starts with.
 */
public class ModelFetcher implements ModelSource {

    /**
     * Bound to the main looper, so the listener is always called on the UI thread, whichever
     * thread delivers the network answer.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void requestUpdate(UpdateListener listener) {
        ServiceLocator.getApi().fetchSettings(new ResponseCallback() {
            @Override
            public void onError(int code, String message, String body) {
                mainHandler.post(() -> listener.onUpdate(null));
            }

            @Override
            public void onSuccess(String body) {
                UpdateDetail detail = null;
                // A bad JSON body is caught and logged, and detail stays null.
                try {
                    UpdateBean bean = new UpdateBean();
                    bean.jsonObjToJavaBean(new JSONObject(body));
                    detail = bean.getModel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A final copy so the posted lambda can capture the result.
                UpdateDetail result = detail;
                mainHandler.post(() -> listener.onUpdate(result));
            }
        });
    }
}
