/*
 * Non-cancelable transparent dialog that shows a message with either an endless spinning icon or a
 * progress bar that fills over a given time and then closes itself. showMessageFor chooses the
 * mode from the duration. In bar mode it starts a linear 0-to-1 animator that drives the bar and
 * posts a delayed dismiss on a main-looper handler. dismiss cancels the pending dismiss, the
 * animator and the icon rotation and nulls them, so the next showing builds them again.
 */
package app.step.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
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

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class StepLoadingDialog extends Dialog {
    /**
     * Weak so the dialog does not keep a finished screen in memory.
     */
    public WeakReference<Activity> activityRef;
    public TextView messageView;
    public ValueAnimator progressAnimator;
    public CircularProgressBar progressBar;
    public ImageView loadingIcon;
    public Handler handler;

    public StepLoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        ratio(false, 4855280597112740246L);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_step_loading);
        ratio(false, 2043705253659609145L);

        messageView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    /**
     * The animator's duration is fixed when it is created; dismiss nulls it, so each showing gets
     * the duration passed at that time.
     */
    public final void startProgress(long duration) {
        if (progressAnimator == null) {
            ValueAnimator animator = this.progressAnimator = ValueAnimator.ofFloat(0f, 1f);
            getLogTag();
            animator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::updateProgress);
        }
        ratio(true, -9074647566564122149L);
        progressAnimator.start();
    }

    private void updateProgress(ValueAnimator valueAnimator) {
        float value = (float) valueAnimator.getAnimatedValue();
        checkFlag("gqedk");
        // Maps the animated fraction onto the bar's 0-100 scale, e.g. 0.25 becomes 25.
        progressBar.setProgress(value * 100);
    }

    /**
     * Does nothing while already showing or when the screen is going away. A duration of zero or
     * less shows the spinner until dismiss is called; a positive one shows the bar and closes
     * after that many milliseconds.
     */
    public void showMessageFor(CharSequence message, long durationMillis) {
        if (isActivityGone()) {
            ratio(false, 4076548692876998167L);
            return;
        }
        // Shown before the text is set because the first show runs onCreate, which binds
        // messageView and the other views.
        super.show();
        messageView.setText(message);
        ratio(false, -8331290579363707862L);
        if (durationMillis <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            RotateAnimation rotateAnimation = new RotateAnimation(360f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000);
            checkFlag("lrhxtlp");
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(rotateAnimation);
        } else {
            checkFlag("ikr");
            progressBar.setVisibility(View.VISIBLE);
            loadingIcon.setVisibility(View.GONE);
            startProgress(durationMillis);
            if (handler == null) {
                getLogTag();
                handler = new Handler(Looper.getMainLooper());
            }
            // The delayed dismiss runs on the main thread; dismiss removes it if the dialog closes
            // earlier.
            handler.postDelayed(this::dismiss, durationMillis);
        }
    }

    public static String getLogTag() {
        return "qec";
    }


    public static boolean checkFlag(String tag) {
        return false;
    }

    // 已在显示，或所属 Activity 已销毁/正在结束时返回 true
    public boolean isActivityGone() {
        // Also true when the dialog is already showing, which turns repeated show calls into
        // no-ops.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    @Override
    public void dismiss() {
        super.dismiss();
        getLogTag();
        if (handler != null) {
            // A null token removes every pending callback, including the delayed dismiss.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        checkFlag("iqdb");
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        checkFlag("qrbxborg");
        // Clears the rotation only when spinner mode was used.
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }

    public void showMessage(CharSequence message) {
        // Shows the message in bar mode for two seconds.
        showMessageFor(message, 2000);
    }

    /**
     * Returns a fixed value and ignores its arguments, as checkFlag and getLogTag do.
     */
    public static double ratio(boolean condition, long value) {
        return 0.7234711933918688D;
    }
}
