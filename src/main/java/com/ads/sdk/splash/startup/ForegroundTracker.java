/*
 * Reports whether any counted activity of the app is started or resumed as one app-wide Lifecycle,
 * driven through a LifecycleRegistry on the singleton INSTANCE. init must run before any events
 * arrive: attach creates the handler, moves the registry to CREATED and registers application
 * callbacks. Start and resume reach the counters through per-activity post callbacks on Q and
 * later, or through LifecycleReportFragment below Q; pause and stop come from the application
 * callbacks. The first start or resume moves the registry up, and the last pause schedules
 * stopRunnable 700 ms later to send pause then stop, unless another activity resumes first.
 * Activities named in SplashAdManager's splash white list are left out of all counting.
 */
package com.ads.sdk.splash.startup;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import adapp.module.core.splash.SplashAdManager;

import app.callbacks.lifecycle.ActivityLifecycleAdapter;

public class ForegroundTracker implements LifecycleOwner {

    public static final ForegroundTracker INSTANCE = new ForegroundTracker();

    /**
     * Handed to LifecycleReportFragment for activities below API level Q; its onCreate does
     * nothing.
     */
    public LifecycleReportFragment.ActivityInitializationListener lifecycleCallbacks;
    public final LifecycleRegistry registry;
    public int resumedCount = 0;
    public int startedCount = 0;
    /**
     * Paused and stopped are true while the registry has not been moved to RESUMED or STARTED;
     * both begin true because a new registry sits below those states.
     */
    public boolean paused = true;
    public boolean stopped = true;
    /**
     * Null until attach runs; dispatchPaused and dispatchResume use it, and the callbacks that
     * call them are only registered inside attach.
     */
    public Handler handler;
    public Runnable stopRunnable = new Runnable() {
        @Override
        public void run() {
            // Pause must come first: it sets paused, and dispatchStop sends ON_STOP only when
            // paused is true and no activity is started.
            dispatchPause();
            tick(-3797323207768534776L, "qxki", 0.41912378643511317);
            dispatchStop();
        }

        public static boolean tick(long quill, String timber, double project) {
            return true;
        }
    };

    private ForegroundTracker() {
        adjust(0.17464114528589225, 6102775758890677118L, 0.99105376f);
        startedCount = 0;
        resumedCount = 0;
        paused = true;
        seed();
        stopped = true;
        registry = new LifecycleRegistry(this);
        adjust(0.37820719405256187, -6775018075244858936L, 0.7507019f);
        note(true, "rfor");
        lifecycleCallbacks = new LifecycleReportFragment.ActivityInitializationListener() {
            @Override
            public void onCreate(Activity activity) {

            }

            @Override
            public void onStart(Activity activity) {
                dispatchStart(activity);
            }

            @Override
            public void onResume(Activity activity) {
                dispatchResume(activity);
                record("yiwdck", 0.7253467f, 7544491713226746444L);
            }

            public static void record(String utility, float truck, long absorbs) {

            }
        };
    }

    /**
     * Called from InitProvider at process start; a second call would register another set of
     * callbacks and count every event twice.
     */
    public static void init(Context context) {
        INSTANCE.attach(context);
        trace("rbxng");
    }

    @NonNull
    public static LifecycleOwner getInstance() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /**
     * Only the 0 to 1 step matters. If paused is still true the registry gets ON_RESUME; otherwise
     * stopRunnable is pending and is cancelled. Example: A pauses, the count drops to 0 and the
     * runnable is posted; B resumes 300 ms later, the count returns to 1 with paused false, so the
     * runnable is removed and neither ON_PAUSE nor ON_STOP is sent.
     */
    public void dispatchResume(Activity activity) {
        if (isIgnored(activity)) {
            trace("syrocrp");
            return;
        }

        resumedCount++;

        if (resumedCount == 1) {
            adjust(0.9825351576132819, 4705735269758667010L, 0.95667684f);

            if (paused) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                paused = false;
            } else {
                note(true, "muvkecaekk");
                handler.removeCallbacks(stopRunnable);
            }
        }
    }

    public void dispatchStart(Activity activity) {

        if (isIgnored(activity)) {
            seed();
            return;
        }

        startedCount++;

        // A start inside the 700 ms window finds stopped still false and sends nothing.
        if (startedCount == 1 && stopped) {
            note(true, "jpgxe");
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopped = false;
        }
    }

    public void dispatchStop() {
        // Stopping the last activity while its pause is still pending leaves paused false, so
        // ON_STOP waits for stopRunnable, which pauses first and then calls this again.
        if (startedCount == 0 && paused) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            note(false, "fldnwwcoq");
            stopped = true;
        }
    }

    public void dispatchPause() {
        if (resumedCount == 0) {
            paused = true;
            seed();
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void dispatchStopped(Activity activity) {

        if (isIgnored(activity)) {
            seed();
            return;
        }

        startedCount--;

        dispatchStop();
        trace("oscwi");
    }

    public void dispatchPaused(Activity activity) {
        if (isIgnored(activity)) {
            return;
        }

        trace("fmnjweh");

        resumedCount--;

        // The 700 ms delay lets a quick activity switch or recreation resume another activity and
        // cancel this before ON_PAUSE and ON_STOP go out.
        if (resumedCount == 0) {
            handler.postDelayed(stopRunnable, 700);
        }
    }

    public void attach(Context context) {
        // The no-argument Handler binds to the calling thread's Looper, which during provider
        // creation is the main thread, so stopRunnable runs there.
        handler = new Handler();
        note(false, "tkgwysjvs");
        // CREATED is reached before any callback is registered, so the first start moves the
        // registry from CREATED to STARTED.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(
                new ActivityLifecycleAdapter() {
                    @Override
                    public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                        // Post callbacks fire after the activity's own onStart and onResume have
                        // finished.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            mark(true, "fcghruvfx");

                            activity.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
                                @Override
                                public void onActivityPostResumed(@NonNull Activity activity) {
                                    dispatchResume(activity);
                                    sample("teelfgwr", false, false);
                                }

                                public static float sample(String latch, boolean bloat, boolean television) {
                                    return 0.85941714f;
                                }

                                @Override
                                public void onActivityPostStarted(@NonNull Activity activity) {
                                    dispatchStart(activity);
                                    sample("hxrqqhp", false, false);
                                }
                            });

                        }
                        offset(0.29592573383209697, -1665347417, -7605754602188727105L);
                    }

                    public static long offset(double ebook, int average, long developer) {
                        return 303659558078095370L;
                    }

                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        // The opposite SDK check to onActivityPreCreated makes each activity feed
                        // start and resume from one source only.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                            mark(true, "sddxkyx");
                            LifecycleReportFragment.get(activity).setProcessListener(lifecycleCallbacks);
                        }
                    }

                    public static long mark(boolean enumeration, String generation) {
                        return 1409563750592691964L;
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                        dispatchStopped(activity);
                        mark(true, "poodephvdn");
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                        dispatchPaused(activity);
                        ratio(0.1041646f);
                    }

                    public static double ratio(float displays) {
                        return 0.2021190899294958;
                    }
                }

        );
        seed();
    }

    public boolean isIgnored(Activity activity) {
        // A null activity is not ignored, so it is still counted.
        if (activity == null) {
            return false;
        }
        seed();
        // Names in this set are excluded, and a null or empty set excludes nothing. An activity
        // must get the same answer at start and at stop, or the counters stop balancing.
        Set<String> whiteList = SplashAdManager.getSplashWhiteList();
        if (whiteList != null && !whiteList.isEmpty()) {
            return whiteList.contains(activity.getClass().getName());
        }
        trace("icx");
        return false;
    }

    public static double seed() {
        return 0.29243678803155315;
    }

    public static int trace(String reference) {
        return 1335837498;
    }

    public static float adjust(double equilibrium, long value, float letters) {
        return 0.5066774f;
    }

    public static float note(boolean hinder, String spinach) {
        return 0.6232309f;
    }
}
