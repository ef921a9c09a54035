package lib.core.api.view.util;

import android.app.Activity;

import adsdk.core.common.data.model.AdConfig4;
import adsdk.core.common.data.model.AdSlotInfo;
import app.ads.callback.RewardVideoAd;
import app.ads.callback.SplashViewLoader;

/**
 * Builds the ad of a configured slot for its network (AdSlotInfo.getChannel()). The network
 * adapters are area F's and are joined here; until one is joined for a network, the factory
 * answers null and callers show no ad.
 */
public class AdLoaderFactory {

    /**
     * An express/native ad shown into a container.
     */
    public static SplashViewLoader create(AdSlotInfo slotInfo, AdConfig4 config, Activity activity) {
        return null;
    }

    /**
     * A reward video of the slot; adType names the ad kind when the slot serves several.
     */
    public static RewardVideoAd createVideoAd(AdSlotInfo slotInfo, AdConfig4 config, String adType, Activity activity) {
        return null;
    }
}
