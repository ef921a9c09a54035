/*
 * Factory contract that builds each kind of ad loader from an AdConfig4 and the hosting Activity.
 * It also supplies a reward cache manager and a load handler keyed by position id and ad type.
 * Return types do not follow the method names one to one: createRewardAd returns a
 * SplashViewLoader and createSplashAd returns an InterstitialAd, so callers must go by the
 * declared type.
 */
package app.ads.callback;

import android.app.Activity;

import adsdk.core.common.data.model.AdConfig4;

public interface AdSdkFactory {

    SplashViewLoader createRewardAd(AdConfig4 adConfig, Activity activity);

    SplashViewLoader createNativeExpressAd(AdConfig4 adConfig, Activity activity);

    BannerAdLoader createBannerAd(AdConfig4 adConfig, Activity activity);

    FeedAdLoader createDrawAd(AdConfig4 adConfig, Activity activity);

    RewardVideoAd createDownloadAd(AdConfig4 adConfig, Activity activity);

    SplashAd createVideoAd(AdConfig4 adConfig, Activity activity);

    RewardVideoAd createDrawVideoAd(AdConfig4 adConfig, Activity activity);

    SplashAd createInterstitialAd(AdConfig4 adConfig, String adType, Activity activity);

    InterstitialAd createFullscreenAd(AdConfig4 adConfig, Activity activity);

    AdUnit createFeedAd(AdConfig4 adConfig, Activity activity);

    AdUnit createCardAd(AdConfig4 adConfig, Activity activity);

    InterstitialAd createSplashAd(AdConfig4 adConfig, Activity activity);

    AdLoadHandler createAdListener(Activity activity, String positionId, String adType);

    RewardAdManager getRewardAdManager(Activity activity);

    NativeAdRegistry createDialogAd(AdConfig4 adConfig, Activity activity);
}
