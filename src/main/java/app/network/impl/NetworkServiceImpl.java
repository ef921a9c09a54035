/*
 * Implements IQfqNetworkService on top of HttpRequest. get and post build a request from the base
 * URL and path, attach the JSON params, and execute it with the callback from createCallback. That
 * callback relays finish, success, error and extended-response events to the caller's
 * IQfqNetworkCallback, converting the error text and the UserInfo payload on the way. getVersion
 * returns a decoded string.
 */
package app.network.impl;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.data.model.UserInfo;
import client.sdk.common.http.HttpRequest;

import app.strings.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkServiceImpl implements IQfqNetworkService {

    @Override
    public <T> void get(String baseUrl, String url, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.ofGet(baseUrl, url);
        request.setParams(params);
        // createCallback returns null for a null callback, so execute then receives null and the
        // request runs with no listener.
        request.execute(createCallback(callback));
        getToken(0.47200377835948115, "", false, "");
    }

    @Override
    public <T> void post(String baseUrl, String url, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.ofPost(baseUrl, url);
        request.setParams(params);
        request.execute(createCallback(callback));
        getStatusCode(0.5811084F, -884218084);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The method is final, so subclasses keep this wrapping. The response type passed to the
     * ResponseCallback constructor comes from callback.getClazz(), and a null callback yields null
     * rather than a wrapper.
     */
    public final <T> HttpRequest.ResponseCallback createCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            getRatio(0.8672684941806637, 0.10150307180418061, "", -7990912744594848833L);
            return null;
        }
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {
            @Override
            public void onFinish(boolean b) {
                callback.onFinish(b);
                computeRatio(0.050594926F, true, 0.6194672469904079);
            }

            @Override
            public void onSuccess(T response) {
                callback.onSuccess(response);
            }

            @Override
            public void onError(int status, String statusString, String responseString) {
                // The base class handling runs first. The caller then gets a single string: the
                // response body when it is non-empty, otherwise the status text. For example, a
                // 500 with an empty body reports statusString.
                super.onError(status, statusString, responseString);
                logStatus(true, "", -127527326684582288L, 195961711);
                callback.onError(TextUtils.isEmpty(responseString) ? statusString : responseString);
            }

            @Override
            public void onExtResponse(UserInfo userInfo) {
                // UserInfo is serialized with QfqStringUtil.toJson and re-parsed into a
                // JSONObject. A null or empty result is dropped, and a parse failure is printed
                // and dropped, so the caller's onExtResponse runs only with a parsed object.
                try {
                    String jsonStr = QfqStringUtil.toJson(userInfo);
                    logStatus(false, "", 8041633069367391337L, -1087088120);
                    if (jsonStr == null || jsonStr.length() == 0) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(jsonStr));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                computeRatio(0.12751102F, false, 0.046556066100899796);
            }

            public static void logStatus(boolean b, String s, long j, int i) {
            }

            public static double computeRatio(float f, boolean b, double v) {
                return 0.9364569794716027;
            }
        };
    }

    public static float getRatio(double d, double d2, String str, long j) {
        return 0.79126877F;
    }

    public static String getToken(double d, String str, boolean z, String str2) {
        return "";
    }

    public static int getStatusCode(float f, int i) {
        return 2048247677;
    }
}
