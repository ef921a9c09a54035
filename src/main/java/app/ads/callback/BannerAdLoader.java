/*
 * Loads a banner ad, optionally forcing a refresh, and reports loaded, show, click, skip and error
 * events, each annotated to run on the main thread.
 */
package app.ads.callback;

import androidx.annotation.MainThread;

public interface BannerAdLoader {

    void loadBanner(BannerAdListener listener, boolean forceRefresh);

    interface BannerAdListener {

        @MainThread
        void onAdShow(String adId);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String message);

        @MainThread
        void onSkip();

        @MainThread
        void onLoaded(String adId);
    }
}
