/*
 * Shows a dialog on an Activity with a priority and title, then reports either an action carrying
 * slot and user ids or the dialog's close.
 */
package app.ads.callback;

import android.app.Activity;

public interface WalkDialogHost {

    void show(Activity activity, int priority, String title, DialogListener listener);

    void dismiss();

    interface DialogListener {

        void onAction(String slotId, String userId);

        void onDialogClose();
    }
}
