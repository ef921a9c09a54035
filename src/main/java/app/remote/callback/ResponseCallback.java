/*
 * Single-method callback that delivers a JSON result. The requests above pass null when they have
 * no data.
 */
package app.remote.callback;

import org.json.JSONObject;

/**
 * 请求结果的异步返回
 *
 */
public interface ResponseCallback {

    void onResponse(JSONObject config);
}
