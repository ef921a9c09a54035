/*
 * Lower-level sender offering callback-based GET and POST calls, value encoding and a JSON post
 * that returns the response string.
 */
package app.ads.sdk.core.network;

import org.json.JSONObject;

public interface RequestSender {
    void get2(String str, JSONObject json, ResponseCallback responseCallback);

    void post2(String str, String str2, ResponseCallback responseCallback);

    String encodeValue(String str, String str2);
    String postSync(String str, JSONObject json);
}
