/*
 * Receives a request result: an error code with two strings, or the success response string.
 */
package app.ads.sdk.core.network;

public interface ResponseCallback {
    void onError(int i, String str, String str2);

    void onSuccess(String str);
}
