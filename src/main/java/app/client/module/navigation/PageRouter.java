package app.client.module.navigation;

import android.app.Activity;
import android.content.Intent;

import app.sdk.core.splash.LaunchGuard;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Routes the bottom button of a detail page: it asks again for the agreement to the user agreement
 * and privacy policy (request 70, answered by LaunchGuard); declining withdraws the kept consent, so
 * the next start asks again.
 */
public class PageRouter {

    public static void open(Activity activity) {
        activity.startActivityForResult(new Intent(activity, LaunchGuard.class), LaunchGuard.REQUEST_CODE);
    }

    public static void handleCanceled(Activity activity) {
        QfqPreferencesUtil.putBoolean(activity, LaunchGuard.KEY_PROTOCOL_AGREED, false);
    }
}
