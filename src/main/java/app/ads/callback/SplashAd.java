/*
 * Splash ad bound into a container, either plainly or through bindViewPersist with a transparency
 * flag. It reports show with a user id and scene, click, close, skip, timeout and error, and
 * destroy() releases it. Skip and timeout carry no main-thread annotation.
 */
package app.ads.callback;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd {

    void bindView(ViewGroup container, @NonNull SplashAdCallback adCallback);

    void bindViewPersist(ViewGroup container, @NonNull SplashAdCallback adCallback, boolean isTransparent);

    void destroy();

    interface SplashAdCallback {

        @MainThread
        void onAdShow(String userId, String scene);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        void onSkip();

        void onTimeout();

        @MainThread
        void onError(int code, String message);
    }
}
