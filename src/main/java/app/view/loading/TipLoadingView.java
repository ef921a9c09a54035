/*
 * Singleton loading overlay with a text tip that swallows touches and removes itself after six
 * seconds. showTip finds the Activity's content view, attaches the overlay with the text and calls
 * showState. showState re-adds the overlay at child index 1 and restarts the dismiss timer.
 * dismiss cancels that timer and detaches the overlay on the UI thread.
 */
package app.view.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import base.app.main.R;

/**
 * Loading页面，带Tip
 */
public class TipLoadingView extends BaseLoadingView {

    public TextView tipText;

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public static volatile TipLoadingView instance;


    public static TipLoadingView getInstance() {
        if (instance == null) {
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
            }
        }
        return instance;
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        tipText = loadingView.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    @Override
    public void showState(int state) {

        // Returning true from onTouch consumes every touch, so views under the overlay get no
        // input while it is shown.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view can have only one parent, so it is removed from any earlier parent
                    // first; this lets the one instance move between activities.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    parentRef.get().addView(loadingView,1,new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            // Cancelling the pending dismiss makes repeated calls push the timeout back rather
            // than stack it: showState at 0 s and again at 4 s dismisses at 10 s.
            if (hideRunnable != null && scheduler != null) {
                scheduler.cancel(hideRunnable);
            }
            hideRunnable = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            };
            // The state argument is never read; every call schedules the same six-second dismiss.
            scheduler.postDelayed(hideRunnable, 6000);
        }
    }


    /**
     * 根据传入的当前Activity，显示带Tip的loadingView
     *
     * @param activity 显示的Activity
     */

    public void showTip(Activity activity, String msgTip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup contentView = (ViewGroup) activity.getWindow()
                        .getDecorView()
                        .findViewById(android.R.id.content);
                // Without the content view there is nowhere to attach, so nothing is shown.
                if(contentView == null){ //获取根view为空没必要继续
                    return;
                }
                // Always works on the singleton, whichever instance showTip was called on.
                TipLoadingView tipLoadingView = TipLoadingView.getInstance();
                tipLoadingView.showWithText(contentView, msgTip);
                tipLoadingView.showState(1);
            }
        });
    }

    /**
     * 在UI线程中关闭loadingView
     * @param activity 当前activity
     */
    public void showAsync(final Activity activity){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only dismisses the singleton's overlay, on the UI thread.
                TipLoadingView.getInstance().dismiss();
            }
        });
    }

    /**
     * 显示文本
     *
     * @param rootView 显示的View 不为空
     * @param msgTip   提示语
     */
    public void showWithText(ViewGroup rootView, String msgTip) {
        attachTo(rootView);
        // Concatenating with an empty string means a null tip is shown as the text "null".
        tipText.setText("" + msgTip);
    }

    public void dismiss() {
        // Stops a pending timed dismiss from running again after this one.
        if (hideRunnable != null && scheduler != null) {
            scheduler.cancel(hideRunnable);
        }
        // If the parent has been collected, the overlay is left where it is.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                }
            });
        }
    }

}
