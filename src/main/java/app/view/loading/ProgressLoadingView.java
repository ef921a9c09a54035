/*
 * Loading overlay with a progress view: showState adds the overlay at child index 1 of the parent
 * and, 250 ms later, sets the progress view to success for state 2 or failure for state 3. State 1
 * and any other value leave it unchanged. attachTo must run first, since it supplies the overlay,
 * the parent and the activity.
 */
package app.view.loading;

import android.view.ViewGroup;

import base.app.main.R;
import base.app.main.ui.widget.progress.LoadingProgressView;

/**
 * Loading页面，带进度条
 */
public class ProgressLoadingView extends BaseLoadingView {

    public LoadingProgressView progressBar;

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        // Looked up only after super.attachTo has inflated the overlay.
        progressBar = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void showState(int state) {
        hideRunnable = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case 1:
                        break;
                    case 2:
                        // 加载成功
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check means a repeated state 2 does not call
                                // showSuccess a second time.
                                if (progressBar.getStatus() != LoadingProgressView.Status.LoadSuccess) {
                                    progressBar.setStatus(LoadingProgressView.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }
                        });
                        break;
                    case 3:
                        // 加载失败
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != LoadingProgressView.Status.LoadFail) {
                                    progressBar.setStatus(LoadingProgressView.Status.LoadFail);
                                    progressBar.showFail();
                                }
                            }
                        });
                        break;
                }
            }
        };
        // The delayed runnable sends every view change through the Activity's runOnUiThread
        // instead of touching views from wherever the poster runs it.
        scheduler.postDelayed(hideRunnable, 250);

        // Adding is skipped if the parent has been collected; activityRef is used without a check.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 needs the parent to hold at least one child, otherwise addView
                    // throws IndexOutOfBoundsException. The overlay is not detached first, so it
                    // must have no parent yet.
                    parentRef.get().addView(loadingView,1,new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
    }
}
