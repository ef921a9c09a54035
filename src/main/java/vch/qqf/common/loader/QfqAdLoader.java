/*
 * Contract for the host app's ad code: the library asks for ads here and learns results only
 * through the callbacks, since each load and cache method returns nothing. Most requests come in
 * two shapes, one taking an AdConfig with IAdCallback listeners, the other taking activity, adType
 * and adCode with the narrower callbacks declared below.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ads that the host app shows for the common library: videos, interstitials, splash, feeds and
 * their caches. adType codes: 0 reward video, 1 feed, 3 interstitial, 4 full-screen video,
 * 5 reward video at the reward slot, 6 splash.
 */
public interface QfqAdLoader {

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * The two dialog overloads differ in the text they carry: preDesc, number and unit here, text1
     * and text2 in the next one, the same two sets AdConfig keeps apart by dialogType.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit,
            QfqVideoCallback videoCallback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2,
            QfqVideoCallback videoCallback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback videoCallback);

    /**
     * Same as the form above, but QfqVideoCallback2 also tells when the ad appears.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 videoCallback);

    void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqSplashGoCallback splashCallback);

    /**
     * Takes two codes, the full-screen one first and the reward one second.
     */
    void cacheMixVideo(Activity activity, String fullAdCode, String rewardAdCode);

    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * Looked up by the same activity, adType and adCode that cacheAd takes.
     */
    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback interactionCallback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, String adCode, QfqFeedCallback feedCallback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, int width, int height, String adCode,
            QfqFeedCallback feedCallback);

    void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqCpuAdCallback cpuAdCallback);

    /**
     * Without a callback the caller hears of neither show nor error.
     */
    void loadFeed(Activity activity, ViewGroup viewGroup, String adCode);

    void loadFeed(Activity activity, ViewGroup viewGroup, String adCode, QfqFeedCallback feedCallback);

    void loadFeed(Activity activity, ViewGroup viewGroup, int adType, String adCode, QfqFeedCallback feedCallback);

    /**
     * Reduces a video outcome to one flag, where IVideoCallback also reports shows, skips and
     * clicks.
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClick();

        void onClose();

        void onAdShow(String adCode, String platform);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    /**
     * A feed callback that also gets the shown ad object and the user's dislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * Overloads the inherited no-argument onAdShow, so an implementation must supply both.
         */
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }
}
