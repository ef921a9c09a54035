/*
 * Like VideoPlayListener, except that onVideoShow carries a message string.
 */
package app.ad;

public interface VideoShowListener extends ResponseListener {
    void onVideoShow(String message);
}
