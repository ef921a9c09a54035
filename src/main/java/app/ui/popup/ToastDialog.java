/*
 * Shows a short message in a dialog that closes itself after a delay, two seconds by default.
 * showMessageFor shows the dialog, sets the text and schedules dismiss on a main-looper Handler;
 * dismiss drops any pending callback and the handler.
 */
package app.ui.popup;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {
    public TextView contentText;
    public WeakReference<Activity> activityRef;
    /**
     * Created in showMessageFor when null and reset to null on dismiss, so each show after a
     * dismiss gets a new one.
     */
    public Handler dismissHandler;

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);

        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (dismissHandler != null) {
            // Removing all callbacks stops a pending timed dismiss from firing later.
            dismissHandler.removeCallbacksAndMessages(null);
            dismissHandler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_game_toast);
        contentText = findViewById(R.id.tv_content);
    }

    public void showMessage(CharSequence message) {
        showMessageFor(message, 2000);
    }

    public void showMessageFor(CharSequence message, long mills) {
        if (isActivityGone()) {
            return;
        }
        // Shown before the text is set, because onCreate, which binds contentText, runs on the
        // first show.
        super.show();

        contentText.setText(message);
        if (dismissHandler == null) {
            dismissHandler = new Handler(Looper.getMainLooper());
        }

        // A zero or negative delay schedules nothing, so the message stays until dismiss is
        // called.
        if (mills > 0) {
            dismissHandler.postDelayed(this::dismiss, mills);
        }
    }

    /**
     * True when the dialog is already showing or the held activity is destroyed or finishing. A
     * message sent while one is showing is therefore dropped.
     */
    public boolean isActivityGone() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }
}
