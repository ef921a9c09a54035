package sdk.common.common.util;

import android.app.Activity;

public class ActivityUtils {

    /**
     * The step the page opened was cancelled: the page's own caller gets RESULT_CANCELED.
     */
    public static void onCanceled(Activity activity) {
        activity.setResult(Activity.RESULT_CANCELED);
    }
}
