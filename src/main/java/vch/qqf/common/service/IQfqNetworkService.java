package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * HTTP access that the host app gives the common library.
 */
public interface IQfqNetworkService {

    <T> void get(String baseUrl, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    /**
     * One request's answer: the body parsed as getClazz(), or an error text; onFinish comes with
     * either.
     */
    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onFinish(boolean success);

        void onSuccess(T response);

        void onError(String message);

        void onExtResponse(JSONObject ext);
    }
}
