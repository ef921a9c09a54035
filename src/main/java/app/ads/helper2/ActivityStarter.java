package app.ads.helper2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import hook.runtime.core.app.activity.ActivityHook;

/**
 * Starts screens from any context, and names the screen on top.
 */
public class ActivityStarter {

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            e.printStackTrace();
        }
    }

    /**
     * The component of the activity on top, or null when none is shown.
     */
    public static ComponentName resolveComponent(Context context) {
        Activity top = ActivityHook.getCurrentActivity();
        return top == null ? null : top.getComponentName();
    }
}
