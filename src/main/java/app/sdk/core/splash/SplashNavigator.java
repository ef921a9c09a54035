package app.sdk.core.splash;

import android.app.Activity;
import android.content.Intent;

import adapp.module.core.splash.SplashCoverActivity;

import vch.qqf.walk.MainActivity;

/**
 * Leaves the splash once its ad has been loaded: opens the main screen (the one already in the
 * task when the splash came back over it) and shows the splash ad over it in SplashCoverActivity.
 * The splash itself closes when that ad is over (its SplashAdManager listener).
 */
public class SplashNavigator {

    /**
     * @param target     the splash ad code
     * @param noPadding  the splash container has no bottom padding (no app name bar under the ad)
     * @param fromCache  the ad came from the cache
     */
    public static void launch(Activity activity, String target, boolean noPadding, boolean fromCache) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        openMain(activity);
        SplashCoverActivity.launch(activity, target, noPadding, fromCache);
    }

    /**
     * Opens the main screen, or brings back the one already in the task.
     */
    public static void openMain(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
}
