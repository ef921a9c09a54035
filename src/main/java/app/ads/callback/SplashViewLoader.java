/*
 * Loads or shows an ad into a container, with showSplash optionally enforcing a delay. Show, click
 * and error callbacks are marked for the main thread, and release() frees the loader.
 */
package app.ads.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashViewLoader {

    void loadSplash(ViewGroup container, @NonNull SplashViewListener listener);

    void showSplash(ViewGroup container, @NonNull SplashViewListener listener, boolean enforceDelay);

    void release();

    public interface SplashViewListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
