package app.ads.helper2;

import adsdk.core.common.data.model.AdConfig2;
import ads.init.AppContext;

/**
 * Server switches of the SDK config: "turn" opens the full feature set (rewards, ads, withdrawal);
 * "adTurn" is the ad switch the ad SDK is started with; "off" closes the app's ads.
 * Without a config every switch is closed.
 */
public class FeatureSwitch {

    public static boolean isEnabled() {
        return getTurn() == 1;
    }

    public static boolean isAppOpen() {
        AdConfig2.AdConfigModel model = AppContext.getInstance().getAdConfig();
        return model != null && model.getOff() == 0;
    }

    public static int getTurn() {
        AdConfig2.AdConfigModel model = AppContext.getInstance().getAdConfig();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn() {
        AdConfig2.AdConfigModel model = AppContext.getInstance().getAdConfig();
        return model == null ? 0 : model.getAdTurn();
    }
}
