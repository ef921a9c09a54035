package lib.core.api.view.util;

import android.app.Activity;

import adsdk.core.common.data.model.AdConfig4;
import adsdk.core.common.data.model.AdSlotInfo;
import app.ads.callback.AdUnit;
import app.ads.callback.NativeAdRegistry;
import app.ads.callback.RewardVideoAd;
import app.ads.callback.SplashAd;
import app.ads.callback.SplashViewLoader;
import app.ads.feed.BannerAd;
import app.ads.feed.FeedAdAdapter;
import app.ads.feed.FeedAdManager;
import app.ads.feed.InterstitialAdAdapter;
import app.ads.feed.NativeAdAdapter;
import app.ads.feed.RewardVideoAdapter;
import app.ads.feed.RewardVideoAdapter2;
import app.ads.feed.RewardVideoAdapter3;
import app.ads.feed.SplashAdAdapter;
import app.ads.feed.SplashAdapter;
import app.core.sdk.ads.feed.FontScaleItem;

/**
 * Builds the ad of a configured slot for its network (AdSlotInfo.getChannel()). A slot of another
 * channel is served through GroMore (CSJ), which mediates the other networks; a missing slot gives
 * no ad (null), which callers treat as "no ad".
 */
public class AdLoaderFactory {
    public static final String TOPON = "topon";
    public static final String VIVO = "vivo";
    public static final String HUAWEI = "huawei";

    /**
     * An express/native ad shown into a container.
     */
    public static SplashViewLoader create(AdSlotInfo slotInfo, AdConfig4 config, Activity activity) {
        if (slotInfo == null) {
            return null;
        }
        if (TOPON.equals(slotInfo.getChannel())) {
            return new NativeAdAdapter(config, slotInfo, activity);
        }
        return new FeedAdAdapter(config, slotInfo, activity);
    }

    /**
     * A reward video of the slot; adType names the ad kind when the slot serves several.
     */
    public static RewardVideoAd createVideoAd(AdSlotInfo slotInfo, AdConfig4 config, String adType, Activity activity) {
        if (slotInfo == null) {
            return null;
        }
        if (TOPON.equals(slotInfo.getChannel())) {
            return new RewardVideoAdapter(config, slotInfo, activity);
        }
        if (VIVO.equals(slotInfo.getChannel())) {
            return new RewardVideoAdapter3(config, slotInfo, activity);
        }
        return new app.ads.sdk.core.feed.RewardVideoAd(config, slotInfo, activity);
    }

    /**
     * A full-screen video.
     */
    public static AdUnit createAdUnit(AdSlotInfo slotInfo, AdConfig4 config, Activity activity) {
        if (slotInfo == null) {
            return null;
        }
        if (TOPON.equals(slotInfo.getChannel())) {
            return new InterstitialAdAdapter(config, slotInfo, activity);
        }
        return new RewardVideoAdapter2(config, slotInfo, activity);
    }

    /**
     * A splash ad; GroMore serves no splash here, so the other channels get TopOn's.
     */
    public static SplashAd createSplashAd(AdSlotInfo slotInfo, AdConfig4 config, Activity activity) {
        if (slotInfo == null) {
            return null;
        }
        if (HUAWEI.equals(slotInfo.getChannel())) {
            return new SplashAdAdapter(config, slotInfo, activity);
        }
        if (VIVO.equals(slotInfo.getChannel())) {
            return new BannerAd(config, slotInfo, activity);
        }
        return new SplashAdapter(config, slotInfo, slotInfo.getAdId(), activity);
    }

    /**
     * A full-screen interstitial (GroMore).
     */
    public static FontScaleItem createInterstitial(AdSlotInfo slotInfo, AdConfig4 config, Activity activity) {
        return slotInfo == null ? null : new FontScaleItem(config, slotInfo, activity, true);
    }

    /**
     * A self-rendered feed ad bound to the caller's views (GroMore).
     */
    public static NativeAdRegistry createNativeAd(AdSlotInfo slotInfo, AdConfig4 config, Activity activity) {
        return slotInfo == null ? null : new FeedAdManager(config, slotInfo, activity);
    }
}
