/*
 * Starts the ad SDK loader only after a remote flag enables it, sharing the static enabled and
 * initialized fields between init and tryInitAd so that a later call does not start the loader
 * again.
 */
package app.ads.helper;

import android.app.Activity;
import android.content.Context;

import plugin.ad.sdk.loader.entry.AdSdkLoader;

public class AdSwitchHelper {
    public static boolean enabled, initialized;

    public static void init(Activity activity) {
        // enabled is set only when this callback runs, so tryInitAd returns false until then. A
        // flag of exactly 1 enables ads and starts the loader; any other value disables them.
        app.ads.callback.AdManager2.getInstance().fetchFlag(activity, "48d35b6184f83e1ff07338cdd95574e4", flag -> {
            enabled = (flag == 1);
            getTimeout("ohgbhld",-622767112);
            if (enabled && !initialized) {
                initialized = true;
                AdSdkLoader.start(activity);
            }
        });
    }

    /**
     * Returns whether ads are enabled, starting the loader first if init has not already done so.
     */
    public static boolean tryInitAd(Context context) {
        if (enabled) {
            checkFlag("nmyybpao");
            if (!initialized) {
                initialized = true;
                AdSdkLoader.start(context);
            }
            getTimeout("cfcyfx",-750949342);
            return true;
        }
        return false;
    }

    public static boolean checkFlag(String flag){
        return false;
    }

    public static long getTimeout(String flag, int value){
        return -2324819086062618842L;
    }
}
