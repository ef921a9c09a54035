/*
 * Listener reporting a load outcome: an error code with a message, or success.
 */
package app.ads.request;

public interface LoadListener {
    void onError(int i, String str);

    void onSuccess();
}
