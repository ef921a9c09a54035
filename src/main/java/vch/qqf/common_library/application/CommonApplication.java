package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import adapp.module.core.splash.SplashAdManager;
import adapp.module.core.splash.SplashConfig;
import ads.init.AppContext;
import app.adconfig.AdRequestConfig;
import app.ads.bridge.FontScaleItem;
import app.ads.bridge.SdkFacade;
import app.ads.tracking.AdEventStore;
import app.callbacks.lifecycle.ActivityLifecycleAdapter;
import app.overlay.FloatingWindowManager;
import app.overlay.OverlayStub;
import app.sdk.main.component.receiver.NetworkChangeReceiver;
import mobile.app.core.login.LoginManager;

import vch.qqf.common_library.R;

/**
 * The app's Application. At start it hands the SDK layer its settings (LoginManager, the splash
 * manager with its hot start, the ad event log, the floating button, the analytics user once
 * signed in) and refreshes the config when the network changes.
 * The context holders and foreground tracking start earlier, in InitProvider. It also keeps the
 * live activities in start order, so the top one (the last created that is not yet destroyed) can
 * be asked for.
 */
public class CommonApplication extends Application {

    public final List<Activity> activities = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        boolean debug = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        // LoginManager first: its init clears the login listeners that the others add.
        LoginManager.getInstance().init(this, new AdRequestConfig.Builder().setNativeAds(debug).build());
        SplashAdManager.getInstance().init(this, new SplashConfig(getString(R.string.qfq_splash_load_tips),
                getString(R.string.qfq_splash_reload_tips), getString(R.string.qfq_splash_error_tips)));
        AdEventStore.getInstance().init(this);
        FloatingWindowManager.getInstance().registerLifecycle(this, new OverlayStub());
        LoginManager.getInstance().addLoginCallback(loggedIn -> {
            // Analytics identify the signed-in user by id.
            if (loggedIn && !TextUtils.isEmpty(AppContext.getInstance().getUserId())) {
                FontScaleItem.initSensors(this, debug, SdkFacade.getRegion(), null);
            }
        });
        registerReceiver(new NetworkChangeReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // A resumed activity is on top, even one brought back from under others.
                activities.remove(activity);
                activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
    }

    /**
     * The top live activity, or null when none is open.
     */
    public Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }
}
