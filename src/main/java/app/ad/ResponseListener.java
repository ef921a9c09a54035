/*
 * Reports a success flag with a message; onVideoSkip does nothing by default, so implementers need
 * only onResponse.
 */
package app.ad;

public interface ResponseListener {
    void onResponse(boolean success, String message);

    default void onVideoSkip() {
    }
}
