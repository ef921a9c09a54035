/*
 * Callback that receives tagged key-value events and integer status codes.
 */
package app.callbacks;

public interface PageActionListener {

    void onEvent(String tag, String key, String value);

    void onStatus(int statusCode);
}
