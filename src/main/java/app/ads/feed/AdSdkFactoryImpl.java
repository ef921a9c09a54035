/*
 * Builds each kind of ad loader through AdLoaderFactory, after AdHelper.fetchAd picks the slot of
 * the configured ad code for one type number. The type number passed decides the slot, not the
 * method name: createRewardAd looks up type 0, and createVideoAd looks up type 1. Several methods
 * only forward to another method, so these pairs always build the same object:
 * createNativeExpressAd/createRewardAd, createDrawVideoAd/createDownloadAd,
 * createInterstitialAd/createVideoAd, createCardAd/createFeedAd, and
 * createSplashAd/createFullscreenAd. createAdListener and getRewardAdManager read no config; they
 * only wrap the activity.
 */
package app.ads.feed;

import android.app.Activity;

import adsdk.core.common.data.model.AdConfig4;

import app.ads.callback.AdLoadHandler;
import app.ads.callback.AdSdkFactory;
import app.ads.callback.AdUnit;
import app.ads.callback.BannerAdLoader;
import app.ads.callback.FeedAdLoader;
import app.ads.callback.InterstitialAd;
import app.ads.callback.NativeAdRegistry;
import app.ads.callback.RewardAdManager;
import app.ads.callback.RewardVideoAd;
import app.ads.callback.SplashAd;
import app.ads.callback.SplashViewLoader;
import app.ads.util.AdHelper;
import lib.core.api.view.util.AdLoaderFactory;

/**
 * 广告工厂：按广告位代码从广告配置里选出该类型的广告位，再为它的渠道建适配器。
 * 类型：0 信息流，1 开屏，4 激励视频，5 全屏视频，7 插全屏。
 */
public class AdSdkFactoryImpl implements AdSdkFactory {

    @Override
    public SplashViewLoader createRewardAd(AdConfig4 adConfig, Activity activity) {
        // Looks up the type 0 slot and returns whatever SplashViewLoader AdLoaderFactory.create
        // builds for it. createNativeExpressAd and createDrawAd both go through this method.
        return AdLoaderFactory.create(AdHelper.fetchAd(adConfig.getAdCode(), 0), adConfig, activity);
    }

    @Override
    public SplashViewLoader createNativeExpressAd(AdConfig4 adConfig, Activity activity) {
        return createRewardAd(adConfig, activity);
    }

    @Override
    public BannerAdLoader createBannerAd(AdConfig4 adConfig, Activity activity) {
        // Makes the same type 7 lookup and factory call as createFullscreenAd, but returns the
        // result as a BannerAdLoader.
        return AdLoaderFactory.createInterstitial(AdHelper.fetchAd(adConfig.getAdCode(), 7), adConfig, activity);
    }

    @Override
    public FeedAdLoader createDrawAd(AdConfig4 adConfig, Activity activity) {
        SplashViewLoader loader = createRewardAd(adConfig, activity);
        // Returns null when the loader built for the type 0 slot is not also a FeedAdLoader, so
        // callers must handle null.
        return loader instanceof FeedAdLoader ? (FeedAdLoader) loader : null;
    }

    @Override
    public RewardVideoAd createDownloadAd(AdConfig4 adConfig, Activity activity) {
        // Looks up the type 4 slot and passes null as the factory's third argument.
        return AdLoaderFactory.createVideoAd(AdHelper.fetchAd(adConfig.getAdCode(), 4), adConfig, null, activity);
    }

    @Override
    public SplashAd createVideoAd(AdConfig4 adConfig, Activity activity) {
        return AdLoaderFactory.createSplashAd(AdHelper.fetchAd(adConfig.getAdCode(), 1), adConfig, activity);
    }

    @Override
    public RewardVideoAd createDrawVideoAd(AdConfig4 adConfig, Activity activity) {
        return createDownloadAd(adConfig, activity);
    }

    @Override
    public SplashAd createInterstitialAd(AdConfig4 adConfig, String adType, Activity activity) {
        return createVideoAd(adConfig, activity);
    }

    @Override
    public InterstitialAd createFullscreenAd(AdConfig4 adConfig, Activity activity) {
        return AdLoaderFactory.createInterstitial(AdHelper.fetchAd(adConfig.getAdCode(), 7), adConfig, activity);
    }

    @Override
    public AdUnit createFeedAd(AdConfig4 adConfig, Activity activity) {
        // Wraps the type 5 full-screen video slot as an AdUnit.
        return AdLoaderFactory.createAdUnit(AdHelper.fetchAd(adConfig.getAdCode(), 5), adConfig, activity);
    }

    @Override
    public AdUnit createCardAd(AdConfig4 adConfig, Activity activity) {
        return createFeedAd(adConfig, activity);
    }

    @Override
    public InterstitialAd createSplashAd(AdConfig4 adConfig, Activity activity) {
        return createFullscreenAd(adConfig, activity);
    }

    @Override
    public AdLoadHandler createAdListener(Activity activity, String positionId, String adType) {
        // Uses positionId and adType as given, without reading the ad config.
        return new RewardAdLoader(activity, positionId, adType);
    }

    @Override
    public RewardAdManager getRewardAdManager(Activity activity) {
        return new AdServiceImpl(activity);
    }

    @Override
    public NativeAdRegistry createDialogAd(AdConfig4 adConfig, Activity activity) {
        // Uses the same type 0 slot as createRewardAd, but builds it through createNativeAd.
        return AdLoaderFactory.createNativeAd(AdHelper.fetchAd(adConfig.getAdCode(), 0), adConfig, activity);
    }
}
