/*
 * Single-method callback that delivers an integer result.
 */
package app.ads.request;

public interface IntCallback {
    void onResult(int i);
}
