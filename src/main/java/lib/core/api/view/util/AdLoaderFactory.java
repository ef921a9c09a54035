package lib.core.api.view.util;

import android.app.Activity;

import adsdk.core.common.data.model.AdConfig4;
import adsdk.core.common.data.model.AdSlotInfo;
import app.ads.callback.AdUnit;
import app.ads.callback.NativeAdRegistry;
import app.ads.callback.RewardVideoAd;
import app.ads.callback.SplashAd;
import app.ads.callback.SplashViewLoader;
import app.ads.feed.FeedAdAdapter;
import app.ads.feed.FeedAdManager;
import app.ads.feed.RewardVideoAdapter2;
import app.ads.feed.SplashAdapter;
import app.core.sdk.ads.feed.FontScaleItem;

/**
 * Builds the ad of a configured slot. Which network a slot names (AdSlotInfo.getChannel()) is a
 * hidden string, so every slot is served through GroMore (CSJ), which mediates the other networks,
 * and the splash through TopOn; a missing slot gives no ad (null), which callers treat as "no ad".
 */
public class AdLoaderFactory {

    /**
     * An express/native ad shown into a container.
     */
    public static SplashViewLoader create(AdSlotInfo slotInfo, AdConfig4 config, Activity activity) {
        if (slotInfo == null) {
            return null;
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
        return new app.ads.sdk.core.feed.RewardVideoAd(config, slotInfo, activity);
    }

    /**
     * A full-screen video.
     */
    public static AdUnit createAdUnit(AdSlotInfo slotInfo, AdConfig4 config, Activity activity) {
        if (slotInfo == null) {
            return null;
        }
        return new RewardVideoAdapter2(config, slotInfo, activity);
    }

    /**
     * A splash ad (TopOn's).
     */
    public static SplashAd createSplashAd(AdSlotInfo slotInfo, AdConfig4 config, Activity activity) {
        if (slotInfo == null) {
            return null;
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
