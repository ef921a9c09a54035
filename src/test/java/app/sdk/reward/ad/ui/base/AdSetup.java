package app.sdk.reward.ad.ui.base;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.ads.sdk.splash.startup.InitProvider;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import adsdk.core.common.data.model.AdConfig2;
import ads.init.AppContext;
import app.ads.callback.AdManager2;
import app.ads.callback.AdSdkFactory;
import app.ads.util.AppInfo;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import plugin.ad.sdk.loader.entry.AdSdkLoader;

/**
 * What the pop-up screens find around them in the app: the context holder that InitProvider sets up,
 * the SDK's ad config as its server gives it, and the data API (where the ad layer posts its reports)
 * pointed at a local server. The choreographer is paused, so that an endless animation on a screen
 * does not move the clock on its own.
 */
public class AdSetup extends ExternalResource {
    /** One feed slot and one interstitial slot; buildPlatformAd picks the platform whose channel is the hidden name, "" here. */
    public static final String AD_CONFIG = "{\"top_unEnable\":{\"feedEnable\":1,\"interactionfullEnable\":1},"
            + "\"platform\":[{\"channel\":\"\",\"feed\":\"feed-1\",\"interactionfull\":\"inter-1\"}]}";

    public final MockWebServer server = new MockWebServer();
    public final String adConfig;
    public AdConfig2.AdConfigModel previousConfig;
    public AdSdkFactory previousFactory;

    /** adConfig: the SDK config JSON, or null for an app that has none. */
    public AdSetup(String adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    protected void before() throws Throwable {
        ShadowChoreographer.setPaused(true);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{}");
            }
        });
        server.start();
        Robolectric.setupContentProvider(InitProvider.class, "walk.walk.early.dargonfly.init");
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString(AppInfo.KEY_DATA_API, server.url("/").toString());
        previousConfig = AppContext.getInstance().adConfig;
        previousFactory = AdManager2.adFactory;
        AppContext.getInstance().adConfig = adConfig == null ? null
                : new Gson().fromJson(adConfig, AdConfig2.AdConfigModel.class);
    }

    @Override
    protected void after() {
        // a web host left open keeps its broadcast receivers registered in later tests
        for (ActivityController<?> controller : OPENED) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        OPENED.clear();
        AppContext.getInstance().adConfig = previousConfig;
        AdManager2.adFactory = previousFactory;
        try {
            server.shutdown();
        } catch (Exception ignore) {
        }
    }

    /** Starts the ad SDK as the app does once its ad switch is on: the ad factories of AdManager2. */
    public void startAds() {
        AdSdkLoader.start(RuntimeEnvironment.getApplication());
    }

    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    /** Starts a screen with its caller's intent and runs what it posted. */
    public static <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).create().start().resume();
        OPENED.add(controller);
        ShadowLooper.idleMainLooper();
        return controller;
    }
}
