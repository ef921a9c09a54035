/*
 * Attaches one activity lifecycle listener to the application. The listener forwards each activity
 * creation to ActivityHook and ignores the stop and save-state events. A static flag ensures that
 * only the first register call adds the listener, and later calls return immediately.
 */
package app.callbacks.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import hook.runtime.core.app.activity.ActivityHook;

public class ActivityTracker {
    /**
     * Starts false. It becomes true on the first register call and is never reset.
     */
    public static AtomicBoolean registered = new AtomicBoolean(false);

    @VisibleForTesting
    public static class ActivityLifecycleListener extends ActivityLifecycleAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityHook.onActivityCreated(activity);

        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }

    public static void register(Context context) {
        // getAndSet checks and marks the flag in one atomic step, so concurrent callers add at
        // most one listener. The flag is set before registering, so if registration throws, a
        // later call will not retry.
        boolean alreadyRegistered = registered.getAndSet(true);

        if (alreadyRegistered) {
            fixedString(2799721425661762229L, "", -58930353, 0.51706475F);
            return;
        }

        // Any context may be passed, because its application context is used. The cast throws if
        // that context is not an Application.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleListener());
        fixedString(-8594664834299591057L, "", -746548256, 0.7551414F);
    }

    // Has no effect; always returns the same value.
    public static String fixedString(long l, String s, int i, float f) {
        return "";
    }
}
