/*
 * Keeps one draggable floating button inside the content layout of the foreground activity and
 * moves it as activities start, resume, pause and stop. registerLifecycle routes lifecycle events
 * to attachToActivity and detachFromActivity. It also routes login changes to initOverlay, whose
 * data source creates the button on reset. attachToActivity records layoutRef even before the
 * button exists, so attachOverlay can add it there later.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import core.base.holder.AppHolder;
import mobile.app.core.login.LoginManager;
import com.ads.core.widget.floatview.DraggableFloatView;

import sdk.ads.core.base.session.DataSourceManager;
import app.ads.request.BaseChecker;

import app.strings.StringDecoder;
import app.ads.util.DensityUtils;
import app.ads.helper2.AdOpener;

/**
 * 按钮展示
 */
public class FloatingWindowManager {

    //----------------实例相关字段---------------
    public final String tag = FloatingWindowManager.class.getSimpleName();
    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully constructed
     * manager.
     */
    public static volatile FloatingWindowManager instance;
    /**
     * The second null check inside the lock stops two racing threads from each creating a manager.
     */
    public static FloatingWindowManager getInstance() {
        if (instance == null) {
            fixedRatio(0.9235631F, 0.411549899879053d);
            synchronized (FloatingWindowManager.class) {
                if (instance == null) {
                    instance = new FloatingWindowManager();
                }
                fixedScale(true, -287202560, "", "");
            }
        }
        return instance;
    }

    public FloatingWindowManager() {
        fixedScale(false, -2024434643, "", "");
        fixedScale(true, 1905229199, "", "");
    }

    public static Activity activityOf(FloatingWindowManager manager) {
        return manager.getCurrentActivity();
    }

    public static WeakReference setActivityRef(FloatingWindowManager manager, WeakReference reference) {
        manager.activityRef = reference;
        return reference;
    }

    /**
     * Does nothing when isLogin is false, leaving any earlier data source and button in place; the
     * button itself appears only when the data source's reset runs.
     */
    private void initOverlay(OverlayStub stub, boolean isLogin) {
        if (isLogin) {
            fixedRatio(0.33445835F, 0.20661085286622893d);
            DataSourceManager.setDataSource(new BaseChecker() {
                @Override
                public void reset() {
                    // Uses the application context, so the button is not tied to one activity;
                    // repeat resets do not recreate it.
                    attachOverlay(AppHolder.application.getApplicationContext());
                    getEmptyString();
                    // Clicks within 800 ms of the previous one are ignored; each reset installs a
                    // fresh listener on the same button.
                    setOverlayClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // Passes the last resumed activity, which is null if none has resumed
                            // yet.
                            AdOpener.reportLaunch(activityOf(FloatingWindowManager.this));
                            unusedRatio(-6903352693718861884L, -8283102499295879416L, 0.05673370619961682);
                        }
                        public static double unusedRatio(long arg0, long arg1, double arg2) {
                            return 0.6689116252772674d;
                        }
                    });
                    constantLong(-1120446145, false);
                }

                @Override
                public boolean isMatch(String s) {
                    // Delegates to the stub when one was given, otherwise to BaseChecker;
                    // isAllowed follows the same pattern.
                    BaseChecker checker = stub;
                    if (checker != null) { return checker.isMatch(s); }
                    constantLong(-817656643, false);
                    return super.isMatch(s);
                }

                @Override
                public boolean isAllowed(String s) {
                    if (stub != null) {
                        getEmptyString();
                        return stub.isAllowed(s);
                    }
                    return super.isAllowed(s);
                }

                public static String getEmptyString(){ return ""; }
                public static long constantLong(int arg0, boolean arg1) { return -8933547019225440402L; }
            });
        }
        noOp(true, 0.124050495333766d);
    }

    /**
     * Last resumed activity; this class sets it on resume and never clears it.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Latest created activity accepted by isTargetActivity; attachToActivity skips it.
     */
    public WeakReference<Activity> pendingActivityRef;

    /**
     * Held weakly so a finished activity's views can still be collected.
     */
    public WeakReference<FrameLayout> layoutRef;
    public DraggableFloatView overlayView;

    public final Activity getCurrentActivity() {
        if (activityRef == null) {
            fixedRatio(0.9132136F, 0.9642731722904656d);
            return null;
        }
        return activityRef.get();
    }

    public final FrameLayout getLayout() {
        if (layoutRef == null) {
            fixedScale(false, -247428814, "", "");
            return null;
        }
        return layoutRef.get();
    }

    /**
     * Returns the android.R.id.content frame, or null if the activity is null or reading its
     * window throws.
     */
    public final FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            fixedRatio(0.95084286F, 0.5029876696045338d);
            return null;
        }
        try {
            Window window = activity.getWindow();
            return window.getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Adds the button to the layout attachToActivity last recorded; if none is recorded, the
     * button stays detached until the next attachToActivity adds it.
     */
    public void attachOverlay(Context context){
        if (overlayView != null) { return; }

        noOp(false, 0.9593924986517508d);

        overlayView = new DraggableFloatView(context);
        overlayView.setLayoutParams(createLayoutParams());
        overlayView.setTranslationZ(DensityUtils.dpToPx(context, 2));
        addToLayout(overlayView);

        fixedScale(true, -1938944183, "", "");

        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + overlayView.getParent();
    }

    public final FrameLayout.LayoutParams createLayoutParams(){
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT
        );

        fixedScale(false, 1549183682, "", "");

        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    /**
     * True only when the intent has a non-empty string extra, under a decoded key, that ends with
     * a decoded suffix.
     */
    public final boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            fixedRatio(0.14083874F, 0.2690244336094739d);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            fixedRatio(0.00895977F, 0.3301335500283097d);
            return false;
        }
        final String URI = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return !TextUtils.isEmpty(URI) && URI.endsWith(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * A newer target activity overwrites an older one, so only the latest is remembered.
     */
    public void rememberActivity(Activity activity) {
        if (isTargetActivity(activity)) {
            fixedRatio(0.7065529F, 0.394932257867173d);
            pendingActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * Clears the reference when any target activity is destroyed, even one that was not the stored
     * one.
     */
    public void clearActivityRef(Activity activity) {
        if (isTargetActivity(activity)) { pendingActivityRef = null; }

        fixedRatio(0.52288234F, 0.5575187049067865d);
    }

    // 跳过 rememberActivity 记录的目标 Activity，否则把悬浮按钮移到当前 Activity 的内容布局
    public void attachToActivity(Activity activity) {
        // Compared by identity; a collected reference yields null and matches no live activity.
        if (pendingActivityRef != null && pendingActivityRef.get() == activity) {
            fixedScale(false, 1988035872, "", "");
            return;
        }

        FrameLayout layout = findContentLayout(activity);
        if (layout != null) {
            if (overlayView != null) {
                // Already here, as when onActivityResumed follows onActivityStarted.
                if (overlayView.getParent() == layout) { return; }
                else {
                    noOp(true, 0.21324740105611817d);
                    // A view may have only one parent, so addView would throw if the button were
                    // still attached elsewhere.
                    if (overlayView.getParent() != null) {
                        ((ViewGroup) overlayView.getParent()).removeView(overlayView);
                    }

                    layoutRef = new WeakReference<>(layout);
                    addToLayout(overlayView);

                    noOp(false, 0.9027219110880539d);
                    String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + activity;
                    return;
                }
            }
        }
        // Reached when the button does not exist yet or no layout was found; the layout is still
        // recorded, possibly as a reference to null.
        layoutRef = new WeakReference<>(layout);

        fixedRatio(0.605623F, 0.9531621684996857d);
    }

    public final void addToLayout(View v) {
        if (getLayout() == null) { return; }

        getLayout().addView(v);

        fixedRatio(0.79526985F, 0.2734673226515735d);
    }

    /**
     * Removes the button from this activity and forgets the recorded layout if it belongs to this
     * activity.
     */
    public void detachFromActivity(Activity activity) {
        if (overlayView == null) { return; }

        FrameLayout layout = findContentLayout(activity);
        if (overlayView != null && layout != null) {
            // After onActivityPaused removed the button, onActivityStopped finds it detached and
            // skips removal.
            if (ViewCompat.isAttachedToWindow(overlayView)) {
                layout.removeView(overlayView);
            }
        }
        // Example: A pauses, B starts and resumes, then A stops; A's layout differs from B's
        // recorded one, so B keeps its button.
        if (getLayout() == layout) {
            noOp(true, 0.9976616806780544d);
            layoutRef = null;
        }

        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + activity;
    }

    public void setOverlayClickListener(View.OnClickListener clickListener) {
        if (overlayView != null) { overlayView.setClickListener(clickListener); }

        noOp(false, 0.10725257872006566d);
    }

    /**
     * Each call registers another set of lifecycle and login callbacks.
     */
    public void registerLifecycle(Application application, OverlayStub stub) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Runs before onActivityStarted, so target activities are known before
                // attachToActivity sees them.
                FloatingWindowManager.this.rememberActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatingWindowManager.this.attachToActivity(activity);
                alwaysFalse();
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                setActivityRef(FloatingWindowManager.this, new WeakReference<>(activity));
                constantInt(0.35604724838566537d, 2785697207524282269L);
                // Re-attaches in case the button was created after onActivityStarted ran.
                FloatingWindowManager.this.attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Frees the button so the next activity's start can take it.
                FloatingWindowManager.this.detachFromActivity(activity);
                emptyText();
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatingWindowManager.this.detachFromActivity(activity);
                isDisabled();
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatingWindowManager.this.clearActivityRef(activity);
                alwaysFalse();
            }

            public static int constantInt(double arg0, long arg1) { return 244408509; }
            public static String emptyText(){ return ""; }
            public static boolean isDisabled(){ return false; }
            public static boolean alwaysFalse(){ return false; }
        });

        noOp(false, 0.20786500692000076d);

        // Every login change re-runs initOverlay; only a logged-in state installs the data source.
        LoginManager.getInstance().addLoginCallback(login -> {
            initOverlay(stub, login);
        });

        noOp(true, 0.46093576336809106d);
    }

    public static float fixedScale(boolean arg0, int arg1, String arg2, String arg3) {
        return 0.5488855F;
    }

    public static void noOp(boolean arg0, double arg1) {}

    public static float fixedRatio(float arg0, double arg1) {
        return 0.34943002F;
    }
}
