package app.ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;

import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetAddress;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockWebServer;

import adsdk.core.common.data.model.AdConfig2;
import adsdk.core.common.data.model.AdConfig3;
import ads.init.AppContext;
import app.adconfig.AdRequestConfig;
import app.ads.callback.AdManager2;
import app.ads.callback.AdSlotParams;
import app.ads.feed.AdLoader;
import app.ads.helper.AdSwitchHelper;
import app.ads.util.AppInfo;
import com.ads.sdk.splash.startup.InitProvider;
import mobile.app.core.login.LoginManager;

/**
 * The ad SDK as the app starts it, for the tests: the Application's LoginManager.init, the start
 * parameters (media id, cached reward and splash codes), and the SDK config as the server gives it.
 * The SDK's start asks for that config (ApiClient.fetchConfig), but its signed request stops at
 * hidden names, so it is put where the SDK keeps it. Resets the SDK's statics.
 */
public final class TestAds {
    public static final String SWITCH_KEY = "48d35b6184f83e1ff07338cdd95574e4";

    /** One network (its name is a hidden string, "" here) serving every ad kind; flag is the ad switch. */
    public static String config(String flag) {
        return "{\"status\":0,\"model\":{\"switchTo\":0,\"turn\":1,\"adPopConfirm\":1,"
                + "\"dimension\":{\"" + SWITCH_KEY + "\":\"" + flag + "\"},"
                + "\"top_unEnable\":{\"bannerEnable\":1,\"feedEnable\":1,\"splashEnable\":1,\"rewardEnable\":1,"
                + "\"fullscreenEnable\":1,\"interactionEnable\":1,\"interactionfullEnable\":1},"
                + "\"platform\":[{\"id\":\"5001\",\"channel\":\"\",\"reward\":\"rw-1\",\"fullscreen\":\"fs-1\","
                + "\"splash\":\"sp-1\",\"banner\":\"bn-1\",\"interaction\":\"in-1\",\"interactionfull\":\"if-1\",\"feed\":\"fd-1\"}]}}";
    }

    /**
     * The app's data API. The SDK's reports go there, and stop at the request signing, which reads a
     * system property whose name is hidden.
     */
    public static MockWebServer server;

    private TestAds() {
    }

    /** Resets the SDK's statics and gives it the config; flag is the remote ad switch. */
    public static void start(String flag) {
        reset();
        server = new MockWebServer();
        try {
            server.start(InetAddress.getByName("127.0.0.1"), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        setting(AppInfo.KEY_DATA_API, url());
        Robolectric.setupContentProvider(InitProvider.class, "walk.walk.early.dargonfly.init");
        Application app = RuntimeEnvironment.getApplication();
        LoginManager.getInstance().init(app, new AdRequestConfig.Builder().build());
        AdConfig3 startConfig = new AdConfig3();
        startConfig.setMediaId("5001");
        startConfig.setReward("rw-start");
        startConfig.setSplash("sp-start");
        AdManager2.start(app, new AdSlotParams.Builder().setListener(startConfig).build(), null);
        AppContext.getInstance().adConfig = new Gson().fromJson(config(flag), AdConfig2.class).getModel();
    }

    /** The local server's address, by IP: the app checks addresses with Patterns.WEB_URL. */
    public static String url() {
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    /** Sets one of the app's server settings (manifest meta-data, read by AppInfo.getUrl). */
    public static void setting(String key, String url) {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString(key, url);
    }

    /** Runs the main looper until done holds: an answer from the local server comes through it. */
    public static void awaitMain(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    public static void reset() {
        if (server != null) {
            try {
                server.shutdown();
            } catch (IOException ignored) {
            }
            server = null;
        }
        AdSwitchHelper.enabled = false;
        AdSwitchHelper.initialized = false;
        AdManager2.adFactory = null;
        AdLoader.cache.clear();
        AppContext.getInstance().adConfig = null;
        AppContext.getInstance().params = null;
    }
}
