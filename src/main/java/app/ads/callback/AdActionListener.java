/*
 * Callback contract that reports either completion or a failure with a numeric code and a message.
 */
package app.ads.callback;

public interface AdActionListener {

    void onComplete();

    void onFail(int code, String message);
}
