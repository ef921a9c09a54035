/*
 * Single-method contract for starting an update check from an activity.
 */
package app.callback;

import android.app.Activity;

public interface ActivityCallback {
    void checkUpdate(Activity activity, boolean showToast);
}
