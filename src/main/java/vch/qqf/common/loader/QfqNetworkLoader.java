/*
 * Requests are split into a base url and a path with JSON params, and they answer through
 * QfqNetworkCallback with either a JSON body or an error text.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * HTTP calls that the host app makes for the common library, and its server addresses.
 */
public interface QfqNetworkLoader {

    void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    /**
     * The 4Other variants take exactly the arguments of their plain counterparts.
     */
    void postQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback callback);

    String getHostUrl(String protocol, boolean hasVersion);

    String getMainUrl();

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
