package plugin.ad.sdk.loader.entry;

import android.content.Context;

import ads.init.AdSdkInitializer;
import ads.init.AppContext;
import app.ads.bridge.SdkFacade;
import app.ads.callback.AdManager2;
import app.ads.feed.AdSdkFactoryImpl;

/**
 * Starts the ad SDK once the remote switch allows ads: installs its ad factory and initialises
 * GroMore with the media id of the ad config.
 */
public class AdSdkLoader {

    public static void start(Context context) {
        AdManager2.adFactory = new AdSdkFactoryImpl();
        new AdSdkInitializer(context.getApplicationContext())
                .init(AppContext.getInstance().getAppName(), SdkFacade.getSetting(), AppContext.getInstance().isDebug(), null);
    }
}
