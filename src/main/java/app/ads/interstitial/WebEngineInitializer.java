package app.ads.interstitial;

import android.app.Application;

import ads.init.AppContext;
import app.ads.callback.AdSlotParams;

/**
 * Sets up the app environment of the SDK before it starts: the context and the start parameters
 * that AppContext hands out. AdManager2.start does the same again and then starts the SDK.
 */
public class WebEngineInitializer {

    public static void initEngineLite(Application app, AdSlotParams params) {
        AppContext.getInstance().init(app, params);
    }
}
