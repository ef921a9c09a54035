package hook.runtime.core.app.activity;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Told of every activity the process creates (ActivityTracker); keeps the newest one, which is the
 * one on top until it finishes.
 */
public class ActivityHook {
    public static WeakReference<Activity> currentRef = new WeakReference<>(null);

    public static void onActivityCreated(Activity activity) {
        currentRef = new WeakReference<>(activity);
    }

    public static Activity getCurrentActivity() {
        Activity activity = currentRef.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return null;
        }
        return activity;
    }
}
