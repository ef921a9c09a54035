/*
 * Adds a no-argument onVideoShow to the result and skip callbacks inherited from ResponseListener.
 */
package app.ad;

public interface VideoPlayListener extends ResponseListener {
    void onVideoShow();
}
