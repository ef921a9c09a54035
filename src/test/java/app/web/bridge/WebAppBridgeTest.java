/*
 * Opens MyCommonWebFragment through the WebTabs rule after starting the init provider, and takes
 * its WebAppBridge from the page's registered JS interfaces. Tests call the bridge as the page
 * would. Screen-opening methods are checked through the host activity's started intents, plain
 * getters through their return values, and the config callback through the javascript: URL loaded
 * last. NoticeCache is a shared instance, so its cached data is cleared after each test.
 */
package app.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.Base64;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import com.ads.sdk.splash.startup.InitProvider;
import app.testing.WebTabs;
import app.health.fragment.WebFragmentModule;
import app.remote.NoticeCache;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The app-feature bridge of a tab's web page (MyCommonWebFragment), called as the page calls it.
 */
@RunWith(RobolectricTestRunner.class)
public class WebAppBridgeTest {

    static final String PAGE = "https://h5.example.com/home.html";

    @Rule
    public WebTabs tabs = new WebTabs();

    MyCommonWebFragment fragment;
    WebAppBridge bridge;

    @Before
    public void openTab() {
        Robolectric.setupContentProvider(InitProvider.class, "walk.walk.early.dargonfly.init");
        fragment = (MyCommonWebFragment) tabs.open(new WebFragmentModule(), PAGE, new HashMap<>());
        bridge = (WebAppBridge) page().getJavascriptInterface("");
    }

    @After
    public void closeTab() {
        NoticeCache.getInstance().cachedData = null;
    }

    ShadowWebView page() {
        return WebTabs.page(fragment);
    }

    @Test
    public void pageOpensAppScreensAndInnerPages() {
        // getNextStartedActivity both returns a start and removes it, so the next check sees only
        // the inner page.
        bridge.gotoSetting();
        ShadowLooper.idleMainLooper();
        assertEquals(SettingActivity.class.getName(),
                Shadows.shadowOf(tabs.host.get()).getNextStartedActivity().getComponent().getClassName());

        bridge.openInnerWeb("https://h5.example.com/rules.html", "{\"config\":{\"toolbar\":{\"title\":\"Rules\"}}}");
        ShadowLooper.idleMainLooper();
        Intent inner = Shadows.shadowOf(tabs.host.get()).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("https://h5.example.com/rules.html", inner.getStringExtra("ext_webView_from_url"));
        // Only the object under config is passed on, as a JSON string.
        assertEquals("{\"toolbar\":{\"title\":\"Rules\"}}", inner.getStringExtra("ext_webView_pageconfig"));
        assertTrue(inner.getBooleanExtra("fromweb", false));
    }

    @Test
    public void pageReadsTheAppNameIconAndFirstOpen() throws Exception {
        JSONObject app = new JSONObject(bridge.getAppIconAndName());
        assertEquals(tabs.host.get().getString(vch.qqf.common_library.R.string.app_name), app.getString("appName"));
        // The icon comes as a PNG data URL in Base64.
        assertTrue(app.getString("appIcon").startsWith("data:image/png;base64,"));

        assertTrue(bridge.isFirstOpen());
        // isFirstOpen answers true once and false on the second call, so the call itself records
        // the first open.
        assertFalse(bridge.isFirstOpen());
    }

    @Test
    public void appConfigGoesToThePageCallbackInBase64() throws Exception {
        // the app's notice config, fetched earlier and still valid (its expiry time is in the future)
        JSONObject notice = new JSONObject().put("", System.currentTimeMillis() + 60_000);
        // The bridge then answers from this cached object.
        NoticeCache.getInstance().cachedData = notice;

        bridge.getAppConfigData("onConfig");
        ShadowLooper.idleMainLooper();

        String call = page().getLastLoadedUrl();
        // The JSON is passed as a quoted Base64 string inside the callback call, and the check
        // uses the URL as its failure message.
        assertTrue(call, call.startsWith("javascript:DRQFQ.onConfig(\"") && call.endsWith("\")"));
        String base64 = call.substring("javascript:DRQFQ.onConfig(\"".length(), call.length() - 2);
        // Decoding the Base64 back to UTF-8 gives exactly the cached JSON.
        assertEquals(notice.toString(), new String(Base64.decode(base64, Base64.DEFAULT), StandardCharsets.UTF_8));
    }
}
