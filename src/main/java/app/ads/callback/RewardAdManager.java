/*
 * Per-code-id ad cache contract. The is...Ready checks answer for one code id, and the cache
 * methods start caching for a code id, report through a CacheListener and return the manager so
 * calls can chain. getReward returns a BidResult for a code id given a count, while
 * isRewardVerified and hasCachedReward query reward state.
 */
package app.ads.callback;

import adsdk.core.common.data.model.BidResult;

public interface RewardAdManager {
    boolean isSplashReady(String codeId);

    RewardAdManager cacheSplash(String codeId, CacheListener cacheListener);

    BidResult getReward(int total, String codeId);

    boolean isRewardVerified(String codeId);

    boolean hasCachedReward(String codeId);

    RewardAdManager cacheReward(String codeId, CacheListener cacheListener);

    RewardAdManager cacheInterstitial(String codeId, CacheListener cacheListener);

    boolean isBannerReady(String codeId);

    RewardAdManager cacheBanner(String codeId, CacheListener cacheListener);

    RewardAdManager cacheFeed(String codeId, CacheListener cacheListener);

    boolean isFeedReady(String codeId);

    boolean isVideoReady(String codeId);

    RewardAdManager cacheVideo(String codeId, CacheListener cacheListener);

    boolean isInterstitialReady(String codeId);

    public interface CacheListener {

        void onSuccess();

        void onError(int code, String message);
    }
}
