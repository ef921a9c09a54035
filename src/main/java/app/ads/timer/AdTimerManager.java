/*
 * One shared manager hands out a helper per activity. Each helper adds a full-screen overlay with
 * a centred spinner on top of the activity's content view, and removes it again. The helper holds
 * the activity weakly, so a pending helper does not keep a closed page in memory. start and cancel
 * touch views, so they belong on the UI thread.
 */
package app.ads.timer;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * 广告加载计时：开始时在页面上盖一层加载中的遮罩，广告展示、出错或超时后取消。
 */
public class AdTimerManager {
    public static final AdTimerManager INSTANCE = new AdTimerManager();

    public static AdTimerManager getInstance() {
        return INSTANCE;
    }

    public AdTimerHelper createTimer(Activity activity) {
        return new AdTimerHelper(activity);
    }

    public static class AdTimerHelper {
        public final WeakReference<Activity> activityRef;
        public View loadingView;

        public AdTimerHelper(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void start() {
            Activity activity = activityRef.get();
            // start does nothing when the page is gone or finishing, or when an overlay is already
            // shown, so a second call never stacks a second overlay.
            if (activity == null || activity.isFinishing() || loadingView != null) {
                return;
            }
            FrameLayout layout = new FrameLayout(activity);
            // 加载中挡住页面的点击
            layout.setClickable(true);
            layout.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            // Because the overlay is added last to the content container, it draws above the
            // page's existing views and fills the container.
            ViewGroup content = activity.findViewById(android.R.id.content);
            content.addView(layout, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            loadingView = layout;
        }

        public void cancel() {
            // The overlay is removed only while it is still attached. Clearing the field
            // afterwards lets a later start show a new overlay, and a second cancel does nothing.
            if (loadingView != null && loadingView.getParent() instanceof ViewGroup) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
            loadingView = null;
        }
    }
}
