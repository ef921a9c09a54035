package app.ads.callback;

/**
 * One full-screen ad (full-screen video or interstitial). load fetches it and reports through the
 * listener (the boolean asks for the cached copy); setListener attaches the listener and shows it.
 */
public interface AdUnit {

    void load(FullScreenAdListener listener, boolean fromCache);

    void setListener(FullScreenAdListener listener);

    interface FullScreenAdListener {

        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onSkippedVideo();

        /**
         * The ad was closed; carries the code id of the ad that was shown.
         */
        void onVideoCached(String adId);
    }
}
