/*
 * Shows a turntable tip with a spinning product image, then after three seconds freezes the spin
 * and stacks TurntableSecondTipDialog on top. A main-looper Handler schedules that step, and
 * dismiss() releases the handler, the timer field, the weak activity reference and the animation,
 * nulling the fields it releases. Because the second dialog's dismissal also dismisses this one,
 * closing either tip closes both. Tapping the turntable area instead opens the wheel web page from
 * the activity and waits for its result.
 */
package app.turntable;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.ads.helper.ApiUrls;

import app.sdk.core.data.settings.SettingsModel;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    public ImageView closeView, productView;
    public Handler handler;
    /**
     * Held weakly so the pending callback or an open dialog does not keep a finished activity
     * reachable; dismiss() clears and nulls it.
     */
    public WeakReference<Activity> activityRef;
    public CountDownTimer countdownTimer;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        handler = new Handler(Looper.getMainLooper());

        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        closeView = findViewById(R.id.iv_close);
        productView = findViewById(R.id.iv_product);
        TextView countdownView = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::onProductClicked);

        startRotation();

        // showSecondTip runs 3000 ms after creation unless dismiss() removes the callback first.
        handler.postDelayed(this::showSecondTip, 3000L);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // Passing null drops every pending runnable and message, including the scheduled
            // showSecondTip. Each release here is null-checked, so a repeated dismiss (from close,
            // product click or the second tip's dismissal) only repeats super.dismiss.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }

        if (productView != null) {
            productView.clearAnimation();
        }
    }

    public final void onProductClicked() {
        // After dismiss() the reference is null, and the activity may also have been collected;
        // with nothing to launch from, the dialog just closes.
        if (activityRef == null || activityRef.get() == null) {
            dismiss();

            return;
        }

        SettingsModel settingsModel = new SettingsModel();
        settingsModel.setVisible(false);
        settingsModel.setEnabled(false);
        String pageConfig = settingsModel.toString();
        String url = ApiUrls.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        // Started through the activity so the page's result returns to that activity's
        // onActivityResult with request code 1008.
        activityRef.get().startActivityForResult(intent, 1008);

        dismiss();
    }

    public final void startRotation() {
        RotateAnimation rotateAnim = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        // One full 0 to 360 degree turn every 1200 ms around the view's centre, linear and
        // endless: at 600 ms the image sits at 180 degrees.
        rotateAnim.setDuration(1200L);
        rotateAnim.setInterpolator(new LinearInterpolator());

        productView.startAnimation(rotateAnim);
    }

    private void showSecondTip() {
        // A null reference means dismiss() already ran, so no second tip is shown.
        if (activityRef == null) {
            return;
        }

        closeView.setVisibility(View.VISIBLE);
        productView.clearAnimation();
        // The spin is cleared first, then the image is left at a fixed 60 degree tilt behind the
        // second tip.
        productView.setRotation(60F);
        TurntableSecondTipDialog dialog = new TurntableSecondTipDialog(activityRef.get());
        dialog.setOnDismissListener(this::onDismissed);
        dialog.show();
    }

    private void onDismissed(DialogInterface dialog) {
        // Closing the second tip closes this dialog too, which is where its resources are
        // released.
        dismiss();
    }
}
