/*
 * Wraps an Activity and implements RewardAdManager by building an AdConfig4 for an ad code, asking
 * the AdManager2 singleton for the matching ad object and, when that object is an AdConfigLoader,
 * calling loadConfig with a LoadListener that forwards success or error to the caller's
 * CacheListener. Any other result gets an immediate onError with code 500. Readiness queries and
 * getReward instead fetch an AdSlotInfo through AdHelper.fetchAd and hand its channel and ad id to
 * AdLoader. Every cache method returns this for chaining and accepts a null listener.
 */
package app.ads.feed;

import android.app.Activity;

import adsdk.core.common.data.model.AdConfig4;
import adsdk.core.common.data.model.AdSlotInfo;
import adsdk.core.common.data.model.BidResult;

import app.strings.StringDecoder;
import app.ads.callback.AdConfigLoader;
import app.ads.callback.AdManager2;
import app.ads.callback.AdUnit;
import app.ads.callback.InterstitialAd;
import app.ads.callback.NativeAdRegistry;
import app.ads.callback.RewardAdManager;
import app.ads.callback.RewardVideoAd;
import app.ads.callback.SplashAd;
import app.ads.callback.SplashViewLoader;
import app.ads.request.LoadListener;
import app.ads.util.AdHelper;

public class AdServiceImpl implements RewardAdManager {

    /**
     * Passed as the context to every AdManager2 call, and read for display metrics in the
     * interstitial and banner paths.
     */
    public final Activity activity;

    public AdServiceImpl(Activity activity) {
        this.activity = activity;
    }

    // ── Splash ───────────────────────────────────────────────────────────────

    @Override
    public RewardAdManager cacheSplash(String adCode, CacheListener listener) {
        // The requested size is fixed at 1080 by 1920 whatever the real screen is.
        AdUnit unit  = AdManager2.getInstance().createAdUnit(new AdConfig4.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build(), activity);
        // instanceof is also false for a null result, so a null unit falls through to the 500
        // error branch.
        if (unit instanceof AdConfigLoader) {
            ((AdConfigLoader) unit).loadConfig(new LoadListener() {
                // Each callback checks the listener separately because callers may pass null.
                @Override public void onSuccess()      { if (listener != null) listener.onSuccess(); }
                @Override public void onError(int c, String m) { if (listener != null) listener.onError(c, m); }
            });
        } else if (listener != null) listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
        // Returns before any load outcome is known; the result reaches the caller only through the
        // listener.
        return this;
    }

    // ── Interstitial ─────────────────────────────────────────────────────────

    @Override
    public RewardAdManager cacheInterstitial(String adCode, CacheListener listener) {
        try {
            // The accepted width is the screen width minus 76 density-scaled pixels, rounded; for
            // example 1080 px at density 3.0 gives 3.0 × 76 + 0.5 = 228.5, truncated to 228, so
            // 852, with height 0.
            int sw = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            NativeAdRegistry mgr = AdManager2.getInstance().getNativeAdRegistry(new AdConfig4.Builder()
                    .adCode(adCode).adViewAcceptedSize(sw - (int)(density * 76.0F + 0.5f), 0).build(), activity);
            if (mgr instanceof AdConfigLoader) {
                ((AdConfigLoader) mgr).loadConfig(new LoadListener() {
                    @Override public void onSuccess() { if (listener != null) listener.onSuccess(); }
                    @Override public void onError(int c, String m) { if (listener != null) listener.onError(c, m); }
                });
            } else if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
            }
        } catch (Throwable ignored) {}
        return this;
    }

    @Override
    public boolean isInterstitialReady(String adCode) { return canShow(adCode, 0); }

    @Override
    public BidResult getReward(int adType, String codeId) {
        // Looks the slot up by codeId and adType in the same way canShow does.
        AdSlotInfo record = AdHelper.fetchAd(codeId, adType);
        // With no slot record the bid is reported as unsuccessful with a null second value, and
        // AdLoader is not consulted.
        if (record == null) return new BidResult(false, null);
        String channel = record.getChannel();
        String adId = record.getAdId();
        // A null ad id is passed on as an empty string, so AdLoader.buildBid never receives null
        // for it.
        return AdLoader.buildBid(channel, adType, adId != null ? adId : "");
    }

    // ── Reward ───────────────────────────────────────────────────────────────

    @Override
    public RewardAdManager cacheReward(String adCode, CacheListener listener) {
        // This path sets interactionType 1 and no accepted size, unlike the other cache methods.
        InterstitialAd vm = AdManager2.getInstance().getInterstitial(new AdConfig4.Builder()
                .adCode(adCode).interactionType(1).build(), activity);
        if (vm instanceof AdConfigLoader) {
            ((AdConfigLoader) vm).loadConfig(new LoadListener() {
                @Override public void onSuccess() { if (listener != null) listener.onSuccess(); }
                @Override public void onError(int c, String m) { if (listener != null) listener.onError(c, m); }
            });
        } else if (listener != null) listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
        return this;
    }

    // ── Reward video ─────────────────────────────────────────────────────────

    @Override
    public RewardAdManager cacheVideo(String adCode, CacheListener listener) {
        // Requests the same fixed 1080 by 1920 size as the splash path.
        RewardVideoAd loader = AdManager2.getInstance().createRewardVideo(new AdConfig4.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build(), activity);
        if (loader instanceof AdConfigLoader) {
            ((AdConfigLoader) loader).loadConfig(new LoadListener() {
                @Override public void onSuccess() { if (listener != null) listener.onSuccess(); }
                @Override public void onError(int c, String m) { if (listener != null) listener.onError(c, m); }
            });
        } else if (listener != null) listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
        return this;
    }

    @Override
    public RewardAdManager cacheFeed(String adCode, CacheListener listener) {
        // Feed caching goes through loadAdByMode with preload false, so it uses prepareSplash
        // rather than loadSplashCached.
        return loadAdByMode(adCode, false, listener);
    }

    // ── Feed ─────────────────────────────────────────────────────────────────

    /** Loads through AdManager2 (loadSplash when preload is set, else prepareSplash) and reports to the listener. */
    public RewardAdManager loadAdByMode(String adCode, boolean preload, CacheListener listener) {
        AdConfig4 cfg = new AdConfig4.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // With preload set, loadSplashCached is called with null as its second argument; otherwise
        // prepareSplash builds the object from the same config.
        SplashAd mgr = preload ? AdManager2.getInstance().loadSplashCached(cfg, null, activity) : AdManager2.getInstance().prepareSplash(cfg, activity);
        if (mgr instanceof AdConfigLoader) {
            ((AdConfigLoader) mgr).loadConfig(new LoadListener() {
                @Override public void onSuccess() { if (listener != null) listener.onSuccess(); }
                @Override public void onError(int c, String m) { if (listener != null) listener.onError(c, m); }
            });
        } else if (listener != null) listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
        return this;
    }

    // ── Banner ───────────────────────────────────────────────────────────────

    @Override
    public RewardAdManager cacheBanner(String adCode, CacheListener listener) {
        try {
            int sw = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // Uses the same width calculation as cacheInterstitial, so banner and interstitial
            // request equal sizes on a given screen.
            AdConfig4 config = new AdConfig4.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(sw - (int)(density * 76.0F + 0.5f), 0)
                    .build();
            SplashViewLoader loader = AdManager2.getInstance().getBannerAd(config, activity);
            if (loader instanceof AdConfigLoader) {
                ((AdConfigLoader) loader).loadConfig(new LoadListener() {
                    @Override public void onSuccess() { if (listener != null) listener.onSuccess(); }
                    @Override public void onError(int c, String m) { if (listener != null) listener.onError(c, m); }
                });
            } else if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
            }
        } catch (Throwable ignored) {}
        return this;
    }

    // ── Queries ──────────────────────────────────────────────────────────────

    @Override
    public boolean isSplashReady(String adCode) { return canShow(adCode, 5); }

    @Override
    public boolean isVideoReady(String adCode) { return canShow(adCode, 4); }

    @Override
    public boolean isBannerReady(String adCode) { return canShow(adCode, 0); }

    @Override
    public boolean isFeedReady(String adCode) { return canShow(adCode, 1); }

    @Override
    public boolean isRewardVerified(String adCode) { return canShow(adCode, 7); }

    @Override
    public boolean hasCachedReward(String adCode) { return canShow(adCode, 4); }

    /**
     * Shared readiness check: fetches the slot record for the code and type, then asks AdLoader
     * whether that channel and ad id are available.
     */
    public final boolean canShow(String adCode, int adType) {
        AdSlotInfo record = AdHelper.fetchAd(adCode, adType);
        // No record means not ready, and AdLoader is skipped.
        if (record == null) return false;
        String channel = record.getChannel();
        String adId = record.getAdId();
        // A null ad id is replaced with an empty string, as in getReward.
        return AdLoader.isAvailable(channel, adType, adId != null ? adId : "");
    }
}
