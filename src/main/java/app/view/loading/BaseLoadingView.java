/*
 * Base for loading overlays: attachTo keeps weak references to the parent and its Activity and
 * inflates the overlay layout once. Subclasses add the overlay to that parent in showState, using
 * the shared DelayedPoster for timed work.
 */
package app.view.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import base.app.main.R;

import java.lang.ref.WeakReference;

import app.ads.interstitial.DelayedPoster;

/**
 * Loading页面对外展示接口
 */
public abstract class BaseLoadingView {

    public View loadingView;
    public Runnable hideRunnable;


    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;


    public DelayedPoster scheduler = new DelayedPoster();

    public void attachTo(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The parent's context is cast to Activity, so attaching to a view whose context is not an
        // Activity throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

        // Inflated only on first attach and reused afterwards; with a null root it has no layout
        // params until a subclass adds it.
        if (loadingView == null) {
            loadingView =
                    LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void showState(int state);
}
