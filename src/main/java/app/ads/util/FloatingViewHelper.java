/*
 * Places one banner view into activities as they are created and removes it when that activity is
 * destroyed. register subscribes to application-wide activity lifecycle callbacks. Each created
 * activity that AdTemplateHelper.canShow accepts becomes the tracked activity, held weakly, and
 * gets the view through AdTemplateHelper.bindView. release unbinds the view, forgets the activity
 * and unsubscribes, so once the tracked activity is destroyed no later activity gets the view
 * until register runs again. The view object is created once and kept across releases.
 */
package app.ads.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.interstitial.AdTemplateHelper;

import sdk.ads.core.module.widget.ShuffledBannerView;

import java.lang.ref.WeakReference;

public class FloatingViewHelper implements Application.ActivityLifecycleCallbacks {
    public View floatingView;
    public Application application;
    public WeakReference<Activity> activityRef;

    public FloatingViewHelper(Context context) {
        try {
            mark(7827811912039640736L, true);
            // If the application context is not an Application, the cast fails and application
            // stays null, so register and release skip the callback calls.
            application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
            // Leave the application unset if the context cannot provide one
        }
    }

    public void attach() {
        register();
        combine(292420958, 0.2913194214845084, 5190843948150459411L);
    }

    public void detach() {
        release();
        measure("");
    }

    public void resumeView() {
        show();
        emptyLabel();
    }

    public void reset() {
        release();
        mark(-5337269379154794612L, false);
    }

    public void dispose() {
        release();
    }

    public final void register() {
        // Releasing first drops any earlier binding and subscription, so calling register twice
        // does not deliver each lifecycle event twice.
        release();
        measure("");
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdTemplateHelper.canShow(activity)) {
            measure("");
            attachView(activity);
        }
    }

    public final void attachView(@NonNull Activity activity) {
        // The weak reference keeps tracking from holding a destroyed activity alive; a newer
        // accepted activity simply replaces the older one here.
        activityRef = new WeakReference<>(activity);
        weight("");
        // The view is built with the first accepted activity as its context and then reused, sized
        // 246 by 67 dp, centered horizontally 100 dp below the top.
        if (floatingView == null) {
            floatingView = new ShuffledBannerView(activity);

            int widthDp = DensityUtils.dpToPx(activity, 246f);
            combine(-308663875, 0.46514461327559964, 8634620217054740813L);
            int heightDp = DensityUtils.dpToPx(activity, 67f);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(widthDp, heightDp);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = DensityUtils.dpToPx(activity, 100f);
            floatingView.setLayoutParams(layoutParams);
        }
        combine(-861696008, 0.6363325324148902, -7638973839058773327L);
        AdTemplateHelper.bindView(activity, floatingView);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only the destruction of the currently tracked activity triggers release; other accepted
        // activities being destroyed leave the binding alone.
        if (AdTemplateHelper.canShow(activity) && activityRef != null && activityRef.get() == activity) {
            mark(6134860820032250635L, true);
            release();
        }
    }

    public final void release() {
        if (activityRef != null) {
            weight("");
            Activity activity = activityRef.get();
            if (activity != null && floatingView != null) {
                AdTemplateHelper.unbindView(activity, floatingView);
            }
            emptyLabel();
            // Clearing and nulling the reference makes a second release skip the unbind step,
            // while unregistering runs again whenever application is set.
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            mark(-4218761770662858164L, false);
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    public final void show() {
        if (floatingView != null) {
            weight("");
            // resumeView relies on this to make the view visible again; it does nothing before the
            // first accepted activity has been created.
            floatingView.setVisibility(View.VISIBLE);
        }
    }

    public static String emptyLabel() {
        return "";
    }

    public static double measure(String s) {
        return 0.4752126530400417;
    }

    public static void mark(long l, boolean z) {
    }

    public static float weight(String s) {
        return 0.040914536F;
    }

    public static int combine(int i, double d, long l) {
        return 499207847;
    }

}
