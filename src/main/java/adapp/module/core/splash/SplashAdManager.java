/*
 * Coordinates a full-screen splash ad. It loads a config, binds an ad into a container and reports
 * each outcome to registered listeners as a numeric result code. Once login reports a logged-in
 * state and a feature switch is on, an app-wide lifecycle observer records when the app goes to
 * the background. If the app comes back after more than the configured maximum timeout, it
 * launches the splash activity with an ad id that alternates between two ids. loadAndShow arms a
 * main-looper timeout message, which finish or notifyListeners cancel. All state sits on the
 * single INSTANCE and is changed from ad callbacks, lifecycle observers and that handler.
 */
package adapp.module.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import adsdk.core.common.data.model.AdConfig4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import mobile.app.core.login.LoginManager;
import com.ads.sdk.splash.startup.ForegroundTracker;
import app.sdk.core.splash.ui.SplashActivity;

import app.ads.bridge.SdkFacade;
import app.ads.callback.SplashAd;
import app.ads.callback.AdManager2;

import app.callbacks.PageActionListener;
import adkit.lib.api.listener.SplashPolicy;
import app.strings.StringDecoder;
import app.ads.helper2.FeatureSwitch;
import app.ads.helper2.ActivityStarter;
import app.ads.helper2.AppUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import app.ads.util.DensityUtils;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {

    public static final String TAG = SplashAdManager.class.getSimpleName();
    public final static SplashAdManager INSTANCE = new SplashAdManager();



    /**
     * Preference key under which loadConfig looks for a stored JSON SplashConfig.
     */
    public final static String CONFIG_PREF_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String SPLASH_WHITE_LIST_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * True from the moment an ad is bound until finish runs or the host activity is destroyed;
     * while set, a foreground return launches no splash.
     */
    public boolean adActive = false;
    /**
     * Starts at 1 and is only stored and returned here.
     */
    public int displayMode = 1;
    /**
     * Set true when a foreground return launches the splash, and set false once an ad reports it
     * is shown.
     */
    public boolean adShowing;
    /**
     * Holds System.nanoTime() from the last ON_STOP and is reset to 0 on each ON_START; 0 means no
     * background period is being measured.
     */
    public long loadStartNanos;
    public final List<PageActionListener> listeners = new ArrayList<>();
    public SplashConfig config;

    public SplashPolicy splashPolicy;

    /**
     * The last of the two rotating ids that actually showed; it is null until the first show and
     * drives getSplashId.
     */
    public String lastAdCode;

    public final static String DEFAULT_SPLASH_ID = StringDecoder.decode(new byte[]{}, new byte[]{});


    public final static String ALT_SPLASH_ID = StringDecoder.decode(new byte[]{}, new byte[]{});


    public SplashAdManager() {
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns without doing anything outside the main process; the config is loaded before the
     * login callback, so later timeout checks have a config.
     */
    public void init(Application application, SplashConfig config) {
        if (!AppUtils.isMainProcess(application)) {
            return;
        }

        loadConfig(application, config);
        // Each call to registerForegroundObserver with true adds one more observer.
        LoginManager.getInstance().addLoginCallback(loginState ->
                SplashAdManager.this.registerForegroundObserver(application, loginState));
    }

    private void registerForegroundObserver(Application application, boolean enable) {
        if (!enable || !FeatureSwitch.isEnabled()) {
            return;
        }
        ForegroundTracker.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                SplashAdManager.this.loadStartNanos = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // All four checks must pass: logged in, background longer than the max timeout, no
                // ad bound, and no splash activity alive.
                if (LoginManager.getInstance().isLoggedIn() && SplashAdManager.this.isMaxTimeoutReached() &&
                        !adActive && !SplashActivity.isActivityAlive) {
                    SplashAdManager.this.adShowing = true;
                    launchSplash(application, SplashAdManager.this.getSplashId());
                }
                // Reset whatever the outcome, so a later ON_START without a new ON_STOP is not
                // measured.
                SplashAdManager.this.loadStartNanos = 0;
            }
        });
    }

    /**
     * Example: ON_START comes 5.2 s after ON_STOP, giving 5200 ms; with a max timeout of 5000 this
     * returns true, while exactly 5000 returns false because the comparison is strict.
     */
    public boolean isMaxTimeoutReached() {
        if (config == null || !config.isSupportTimeoutStarted()) { // config error or not supported
            return false;
        }

        if (loadStartNanos == 0) {
            return false;
        }

        final long during = System.nanoTime() - loadStartNanos;
        // Integer division truncates, so 1,999,999 ns counts as 1 ms.
        final long duringInMillis = during / 1_000_000;

        return duringInMillis > config.getMaxTimeout();
    }



    public void updateAdActive(boolean active) {
        adActive = active;
    }





    /**
     * Result codes used here: 0 ignored or skipped, 1 closed or ad-side timeout, 2 load failure, 3
     * rejected by policy or ignore list, 4 own timeout fired; code 4 skips cancelTimeout because
     * that message has already been delivered.
     */
    public void finish(int resultCode) {
        adActive = false;
        if (resultCode != 4) { // timeout triggered event
            cancelTimeout();
        }


        // Removing through the iterator gives each listener exactly one result and leaves the list
        // empty for the next ad.
        Iterator<PageActionListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onStatus(resultCode);
            iterator.remove();
        }
    }



    public void setDisplayMode(int mode) {
        this.displayMode = mode;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    /**
     * Null is ignored, and a listener already present by equals is not added twice.
     */
    public void addListener(PageActionListener listener) {
        if (listener == null) {
            return;
        }

        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * The index must lie between 0 and the current size, or ArrayList.add throws
     * IndexOutOfBoundsException.
     */
    public void addListenerAt(int index, PageActionListener listener) {
        if (listener == null) {
            return;
        }

        if (!listeners.contains(listener)) {
            listeners.add(index, listener);
        }
    }


    /**
     * Cancels the timeout first so finish(4) cannot follow a shown ad; listeners stay registered
     * until the later finish.
     */
    public final void notifyListeners(String adCode, String adSource, String payload) {
        cancelTimeout();
        for (PageActionListener listener : listeners) {
            listener.onEvent(adCode, adSource, payload);
        }
    }


    public SplashPolicy getSplashPolicy() {
        return splashPolicy;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Trace: null gives the default id; after the default id showed, the alternate id; after the
     * alternate showed, the default again.
     */
    public String getSplashId() {
        // alternates between the two splash ids, starting with the default one
        if (lastAdCode == null) {
            return DEFAULT_SPLASH_ID;
        } else if (lastAdCode.equals(DEFAULT_SPLASH_ID)) {
            return ALT_SPLASH_ID;
        }

        return DEFAULT_SPLASH_ID;
    }
    /**
     * useCache picks a decoded cache key and takes the cached path; otherwise null takes the
     * fresh-load path.
     */
    public void show(Activity activity, ViewGroup adContainer, String adCode, boolean otherSplash, boolean useCache) {
        loadAndShow(activity, adContainer, adCode, useCache ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, otherSplash);
    }


    public SplashConfig getSplashConfig() {
        return config;
    }

    /**
     * A config stored in preferences wins over the argument; the argument is used only when
     * nothing is stored, and a new SplashConfig is used when both are absent.
     */
    public final void loadConfig(Context context, SplashConfig config) {
        SplashConfig localConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_PREF_KEY), SplashConfig.class);
        if (localConfig != null) {
            config = localConfig;
        }

        if (config == null) {
            config = new SplashConfig();
        }

        this.config = config;
    }




    /**
     * A missing config or a value of zero or less falls back to 15000 ms.
     */
    public long getTimeoutMillis() {
        if (config == null || config.getLoadSplashTimeout() <= 0) {
            return 15000L;
        }
        return config.getLoadSplashTimeout();
    }






    /**
     * Load Splash Ad
     *
     * @param activity Activity Instance
     * @param adContainer Parent ViewGroup of Ad container
     * @param adCode Splash Ad ID
     * @param keyToFetchCache Key of the cached Splash Ad to show, or empty to load a new one
     * @param otherSplash Passed on to the ad config as isOtherSplash
     */
    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadAndShow(Activity activity, ViewGroup adContainer, String adCode,
                             String keyToFetchCache, boolean otherSplash) {
        // An ignored ad code ends at once with result 0, before any timeout is armed.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            finish(0);
            return;
        }

        // Example: screen height 2000 plus cutout 80 minus bottom padding 100 gives 1980 px of
        // accepted height.
        final int acceptedHeight = DensityUtils.getScreenHeight(activity.getApplicationContext())
                + SdkFacade.getCutoutHeight(activity) - adContainer.getPaddingBottom();

        AdConfig4 adConfig = new AdConfig4.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DensityUtils.getScreenWidth(activity.getApplicationContext()), acceptedHeight)
                .isOtherSplash(otherSplash)
                .build();


        SplashAd adInfo;
        if (TextUtils.isEmpty(keyToFetchCache)) {
            // A pending timeout message marks a fresh load already in flight, so a second fresh
            // load returns without any callback.
            if (timeoutHandler.hasMessages(MSG_WHAT_TIME_OUT)) {
                return;
            }

            // to send timeout event
            timeoutHandler.sendEmptyMessageDelayed(MSG_WHAT_TIME_OUT, getTimeoutMillis());

            adInfo = AdManager2.getInstance().loadSplash(adConfig, activity);

        } else {
            // The cached path neither checks nor arms the timeout.
            adInfo = AdManager2.getInstance().loadSplashCached(adConfig, keyToFetchCache, activity);

        }

        // A null ad ends with result 2; since that is not code 4, finish also cancels the timeout
        // just armed.
        if (adInfo == null) {
            finish(2);
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        boolean shouldCache = false;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }

        // Set before binding, so a foreground return cannot start a second splash while this ad is
        // up.
        adActive = true;
        adInfo.bindViewPersist(adContainer, new SplashAd.SplashAdCallback() {

            @Override
            public void onTimeout() {
                finish(1);
            }

            @Override
            public void onAdShow(String adSource, String payload) {
                adShowing = false;
                // Only the two rotating ids update lastAdCode, so other ad codes leave the
                // rotation unchanged.
                if (adCode.equals(DEFAULT_SPLASH_ID) || adCode.equals(ALT_SPLASH_ID)) {
                    lastAdCode = adCode;
                }
                SplashAdManager.this.notifyListeners(adCode, adSource, payload);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // A failed fresh load retries once through the cached path, which ignores the
                // still-pending timeout; a failed cached load ends with result 2.
                if (TextUtils.isEmpty(keyToFetchCache)) {
                    // no cached ad was used: retry with the cache key
                    loadAndShow(activity, adContainer, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), otherSplash);
                } else {
                    finish(2);
                }
            }

            @Override
            public void onSkip() {
                finish(0);
            }

            @Override
            public void onAdClose() {
                finish(1);
            }

        }, shouldCache);


        // On the host's ON_DESTROY the observer removes itself, destroys the ad and clears
        // adActive; listeners are not notified from here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {

                        source.getLifecycle().removeObserver(this);
                        adInfo.destroy();
                        if (adActive) {
                            adActive = false;
                        }
                    }
                }
            });
        }
    }





    public void showAd(Activity activity, ViewGroup adContainer, String adCode, boolean otherSplash) {
        loadAndShow(activity, adContainer, adCode, null, otherSplash);
    }

    /**
     * Runs on the main looper and maps only MSG_WHAT_TIME_OUT to finish(4).
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case MSG_WHAT_TIME_OUT:
                    finish(4);

            }
        }


    };
    /**
     * When a timeout is pending, this removes every callback and message queued on this handler,
     * not only the timeout.
     */
    public final void cancelTimeout() {
        // remove timeout event
        if (timeoutHandler.hasMessages(MSG_WHAT_TIME_OUT)) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }


    public static void launchSplash(Context context) {
        launchSplash(context, null);
    }

    /**
     * For the two rotating ids, nothing is launched or reported if the component resolved for the
     * context is on the splash white list; a null adCode skips this check.
     */
    public static void launchSplash(Context context, String adCode) {
        if (DEFAULT_SPLASH_ID.equals(adCode) || ALT_SPLASH_ID.equals(adCode)) {

            boolean doNotHandle = false;

            final ComponentName componentName = ActivityStarter.resolveComponent(context);
            if (componentName != null) {
                String clsName = componentName.getClassName();

                for (String s : IQfqModule.splashWhiteList) {
                    if (s.equals(clsName)) {
                        // If the Ad intent is handled by self,
                        // then don't interrupt it!
                        doNotHandle = true;
                        break;
                    }
                }
                if (doNotHandle) {
                    return;
                }
            }
        }

        SplashPolicy policy = SplashAdManager.getInstance().getSplashPolicy();
        // A rejection by the policy or the ignore list is reported to listeners as result 3.
        if (policy != null && !policy.isAdCodeAllowed(adCode)) {
            SplashAdManager.getInstance().finish(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            SplashAdManager.getInstance().finish(3);
            return;
        }


        // The ad code travels as an intent extra, and the target class comes from the config, so
        // loadConfig must already have run, normally through init.
        Bundle savedInstanceState = new Bundle();
        savedInstanceState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        Intent intent = new Intent(context, SplashAdManager.getInstance().getSplashConfig().getSplashActivity());
        // No-animation flag, plus overridePendingTransition(0, 0) when the context is an activity,
        // makes the splash appear without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(savedInstanceState);
        ActivityStarter.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static String emptyLabel(float value, boolean flag) {
        return "";
    }

    /**
     * Ignores all arguments and returns the same constant on every call; defaultToken below
     * behaves the same way.
     */
    public static float defaultScale(float value, double factor, boolean flag) {
        return 0.7056451F;
    }

    public static int defaultToken(int value) {
        return 754544759;
    }

    /**
     * Message code for the splash load timeout.
     */
    private static final int MSG_WHAT_TIME_OUT = 46;

}
