/*
 * Rewarded video ad that reports caching, show, bar click, reward verification, skip and error
 * events to a listener; only onVideoCached and onError are marked for the main thread.
 */
package app.ads.callback;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoAd {
    void setEventListener(@NonNull RewardVideoListener listener);

    void showAd(@NonNull RewardVideoListener listener, boolean isRefresh);

    public interface RewardVideoListener {

        @MainThread
        void onVideoCached(String adId);

        void onAdShow(String adId);

        void onAdVideoBarClick();

        @MainThread
        void onError(int code, String message);

        void onRewardVerify();

        void onSkippedVideo();
    }
}
