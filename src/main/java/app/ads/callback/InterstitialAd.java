/*
 * Interstitial ad whose show, click, dismiss and error events go to one non-null listener
 * registered with setListener, all marked for the main thread.
 */
package app.ads.callback;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAd {

    void setListener(@NonNull InterstitialAdListener listener);

    interface InterstitialAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);
    }
}
