/*
 * Opens a web tab module inside a bare FragmentActivity so tests can reach its page fragment and
 * that fragment's shadow WebView. before keeps the current stats client, initialises the app and
 * signs in a sample user. after signs the user out, restores the stats client and tears down every
 * host not yet destroyed. Each call to open builds a new host with a container, then inits and
 * selects the module and idles the looper before returning the fragment.
 */
package app.testing;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.calvotor.sdk.core.ui.web.WebViewFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import ads.init.AppContext;
import adsdk.core.common.data.model.UserInfoResponse;
import app.ads.callback.AdManager2;
import app.ads.callback.StatsClient;
import app.ads.helper2.AppInitializer;
import app.ads.util.JsonUtil;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * Web tabs as the main screen opens them, for a signed-in user: a tab module puts its page
 * fragment into a host screen's fragment container. The hosts close after the test.
 */
public class WebTabs extends ExternalResource {

    /**
     * The stats client in place before initApp runs, kept so after can put it back.
     */
    StatsClient sessionClient;

    /**
     * Every host opened during the test, kept so after can close each one.
     */
    public final List<ActivityController<FragmentActivity>> hosts = new ArrayList<>();
    /** The host of the tab opened last. */
    public ActivityController<FragmentActivity> host;

    @Override
    protected void before() {
        sessionClient = AdManager2.statsClient;
        AppInitializer.initApp(RuntimeEnvironment.getApplication());
        AppContext.getInstance().setUserInfo(JsonUtil.fromJson(
                "{\"status\":0,\"ext\":{\"coin\":0},\"model\":{\"id\":\"1024\",\"time\":\"\"}}", UserInfoResponse.class));
    }

    @Override
    protected void after() {
        AppContext.getInstance().setUserInfo(null);
        AdManager2.statsClient = sessionClient;
        for (ActivityController<FragmentActivity> controller : hosts) {
            // Hosts already destroyed by the test are skipped so their lifecycle is not driven a
            // second time.
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
    }

    public WebViewFragment open(QfqFragmentModule module, String url, HashMap<String, Object> ext) {
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        hosts.add(host);
        FrameLayout container = new FrameLayout(host.get());
        // The id is looked up by the resource name fragment_container at run time, so it matches
        // the container the module puts its fragment into.
        container.setId(QfqResourceUtil.getId(host.get(), "fragment_container"));
        host.get().setContentView(container);
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(url);
        config.setExt(ext);
        module.init(host.get(), config);
        module.onModuleSelected(host.get(), true, false);
        // Idling lets the fragment transaction posted by the module run before getFragment is
        // read.
        ShadowLooper.idleMainLooper();
        return (WebViewFragment) module.getFragment();
    }

    /**
     * Shadow of the fragment's WebView, for checking what the page loaded.
     */
    public static ShadowWebView page(WebViewFragment fragment) {
        return Shadows.shadowOf((android.webkit.WebView) fragment.getWebView().getView());
    }
}
