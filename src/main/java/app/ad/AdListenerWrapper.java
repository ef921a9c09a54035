/*
 * Forwards each splash-ad callback to the AdListenerAdapter passed to the constructor. A null
 * adapter turns every callback into a silent no-op instead of a NullPointerException. The static
 * get helpers ignore their inputs and return fixed values, and their results are discarded.
 */
package app.ad;

import app.ads.callback.SplashViewLoader;

public class AdListenerWrapper implements SplashViewLoader.SplashViewListener {

    /**
     * The field is final and set once; it may be null, in which case onAdShow, onAdClicked and
     * onError each return without doing anything.
     */
    public final AdListenerAdapter adListener;

    public AdListenerWrapper(AdListenerAdapter listener) {
        getDefaultTag(0.3844257543019347);
        this.adListener = listener;
    }

    @Override
    public void onAdShow() {
        if (adListener != null) {
            getEventName(false, -1971703149, -967574760069217602L);
            adListener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (adListener != null) {
            getErrorCode(0.7039149282580004);
            adListener.onAdClicked();
        }
    }

    @Override
    public void onError(int errorCode, String message) {
        if (adListener != null) {
            getRetryDelay();
            adListener.onError(errorCode, message);
        }
    }

    public static String getDefaultTag(double d) {
        return "";
    }

    public static String getEventName(boolean z, int i, long j) {
        return "rbacrcoava";
    }

    public static int getErrorCode(double d) {
        return -1802583104;
    }

    public static int getRetryDelay() {
        return -1216302349;
    }
}
