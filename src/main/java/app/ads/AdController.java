package app.ads;

import adsdk.core.common.data.model.AppConfig;
import ads.init.AppContext;
import app.ads.feed.AdLoader;
import app.ads.tracking.AdEventStore;
import app.ads.util.AdUtils;
import platform.ads.sdk.common.risk.RiskNotifier;

/**
 * What follows a refresh of the user's account: nothing more when the ad config turns the ads off
 * or today's ads are used up; otherwise the cached ads, loaded for the account as it was, are
 * dropped so that the next ones load for the refreshed account.
 */
public class AdController {
    public static final AdController INSTANCE = new AdController();

    public static AdController getInstance() {
        return INSTANCE;
    }

    public boolean shouldStop() {
        return AdUtils.isAdDisabled();
    }

    /**
     * Today's shown ads have reached the config's display count; notify tells the user so.
     */
    public boolean checkLimit(boolean notify) {
        AppConfig.RiskIndicator indicator = AdEventStore.getInstance().getRiskIndicator();
        if (indicator == null || indicator.getDisplayCount() <= 0) {
            return false;
        }
        String[] today = AdEventStore.getInstance().getTodayRange();
        boolean limited = AdEventStore.getInstance().queryTotalAds(today[0], today[1]) >= indicator.getDisplayCount();
        if (limited && notify) {
            RiskNotifier.notifyBlocked(AppContext.getInstance().getContext());
        }
        return limited;
    }

    public void refresh() {
        AdLoader.cache.clear();
    }
}
