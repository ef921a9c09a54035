package app.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.ads.sdk.splash.startup.InitProvider;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads.init.AppContext;
import app.adconfig.AdRequestConfig;
import app.ads.helper.AdConfigManager;
import app.checkin.AppViewModel;
import app.overlay.FloatingWindowManager;
import app.remote.NoticeCache;
import app.splash.SplashConfigCache;
import app.turntable.RewardManager;
import mobile.app.core.login.LoginManager;

/**
 * The app as started on this machine, with its server: a MockWebServer on 127.0.0.1 that the
 * app's server settings (the manifest meta-data AppInfo reads) point at. Process-wide state that a
 * new process would start without is cleared after each test.
 */
public class LocalServer extends ExternalResource {

    public static final String[] URL_KEYS = {"QFQ_DM", "QFQ_DM_DATA4_API", "QFQ_DM_SDK_WEB3"};

    public final MockWebServer server = new MockWebServer();
    public String url;
    /** Answers by path (without the query), served before the queued ones. */
    public final Map<String, String> routes = new ConcurrentHashMap<>();
    public final LinkedBlockingQueue<String> queued = new LinkedBlockingQueue<>();

    @Override
    protected void before() throws IOException {
        // What the process start does before any screen: the OS creates the init provider, and
        // the Application hands the login manager the app's config.
        Robolectric.setupContentProvider(InitProvider.class, "walk.walk.early.dargonfly.init");
        if (LoginManager.getInstance().getConfig() == null) {
            LoginManager.getInstance().appConfig = new AdRequestConfig.Builder().build();
        }
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getRequestUrl().encodedPath();
                String body = routes.containsKey(path) ? routes.get(path) : queued.poll();
                return body == null ? new MockResponse().setResponseCode(404)
                        : new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        url = "http://127.0.0.1:" + server.getPort() + "/";
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        if (info.applicationInfo.metaData == null) {
            info.applicationInfo.metaData = new Bundle();
        }
        for (String key : URL_KEYS) {
            info.applicationInfo.metaData.putString(key, url);
        }
    }

    @Override
    protected void after() {
        try {
            server.shutdown();
        } catch (IOException ignored) {
        }
        AppContext.getInstance().adConfig = null;
        AppViewModel.getInstance().configLiveData.setValue(null);
        AppViewModel.getInstance().checkinFlag.setValue(null);
        AppViewModel.getInstance().userInfo = null;
        AppViewModel.keyPrefix = "";
        NoticeCache.getInstance().cachedData = null;
        NoticeCache.getInstance().isLoading = false;
        NoticeCache.getInstance().callbacks.clear();
        SplashConfigCache.cachedConfig = null;
        SplashConfigCache.loading = false;
        SplashConfigCache.pendingCallbacks.clear();
        RewardManager.pendingCallbacks.clear();
        RewardManager.rewardLiveData.setValue(null);
        AppViewModel.getInstance().userInfoLiveData.setValue(null);
        RewardManager.checkingReward = false;
        AdConfigManager.getInstance().setPaused(false);
        FloatingWindowManager.instance = null;
    }

    /** Queues a JSON answer for the next request that no route answers; unanswered ones get 404. */
    public void answer(String json) {
        queued.add(json);
    }

    /** Answers every request to path with json. */
    public void route(String path, String json) {
        routes.put(path, json);
    }

    /** The next request the app sent, or null after 5 s. */
    public RecordedRequest takeRequest() throws InterruptedException {
        return server.takeRequest(5, TimeUnit.SECONDS);
    }

    /**
     * Runs the main looper until the answers have come back and been handled there (condition
     * true), at most 5 s.
     */
    public static void runUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        ShadowLooper.idleMainLooper();
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
        }
    }
}
