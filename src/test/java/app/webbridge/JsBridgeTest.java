/*
 * Drives the in-app browser's JavaScript bridge under Robolectric by calling its methods directly,
 * as a page script would. Each test then checks one of two results: the last URL loaded into the
 * shadow web view, which carries the javascript: callbacks, or the next activity the browser
 * started. openPage builds a fresh browser on PAGE before every test and fetches the bridge
 * registered under the name "". closePage tears that browser down afterwards. Tests idle the main
 * looper wherever the bridge posts its answer to the UI thread instead of loading it at once.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import okhttp3.mockwebserver.MockWebServer;

import com.ads.sdk.splash.startup.InitProvider;
import app.sdk.reward.ad.ui.pack.ExpPopActivity;
import com.media.sdk.ad.activity.WebBrowserActivity;
import com.telrevo.sdk.ads.ui.dialog.AdLaunchActivity;
import com.telrevo.sdk.ads.ui.dialog.CaptchaDialogActivity;
import com.telrevo.sdk.ads.ui.dialog.VideoDialogActivity;

/**
 * The ad/H5 bridge as a page in the in-app browser calls it: each call reaches the browser, and
 * its answer reaches the page.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    static final String PAGE = "https://h5.example.com/video.html";

    ActivityController<WebBrowserActivity> controller;
    WebBrowserActivity browser;
    JsBridge bridge;

    @Before
    public void openPage() {
        // setup() runs create, start and resume, so the web view exists and has its interface
        // added before getJavascriptInterface is asked for it.
        controller = Robolectric.buildActivity(WebBrowserActivity.class,
                new Intent().putExtra("ext_webView_from_url", PAGE)).setup();
        browser = controller.get();
        // The bridge is registered under the name ""; the cast fails if another object sits under
        // that name.
        bridge = (JsBridge) page().getJavascriptInterface("");
    }

    @After
    public void closePage() {
        controller.pause().stop().destroy();
    }

    ShadowWebView page() {
        return Shadows.shadowOf(browser.getWebView());
    }

    /**
     * Each call consumes one queued intent, so the calls must come in the order the activities
     * were started.
     */
    Intent nextStarted() {
        return Shadows.shadowOf(browser).getNextStartedActivity();
    }

    @Test
    public void videoWithoutAnAdTellsThePageItFailed() {
        bridge.showVideoAdWithType(4, "reward_video", "{}");
        // The error callback is posted to the main looper; without idling, the last loaded URL
        // would still be PAGE.
        ShadowLooper.idleMainLooper();

        assertEquals("javascript:DRQFQ.onVideoError()", page().getLastLoadedUrl());
    }

    @Test
    public void captchaResultGoesBackToThePage() throws Exception {
        // the captcha screen reports its status to the data API: that setting points at a local server
        Robolectric.setupContentProvider(InitProvider.class, "walk.walk.early.dargonfly.init");
        MockWebServer dataApi = new MockWebServer();
        dataApi.start();
        // Puts the mock server's URL under "QFQ_DM_DATA4_API" in the meta-data of the package info
        // the shadow package manager hands out.
        PackageInfo app = Shadows.shadowOf(browser.getPackageManager()).getInternalMutablePackageInfo(browser.getPackageName());
        // The meta-data bundle is null when the manifest declares none, so one is created before
        // writing into it.
        if (app.applicationInfo.metaData == null) {
            app.applicationInfo.metaData = new Bundle();
        }
        app.applicationInfo.metaData.putString("QFQ_DM_DATA4_API", dataApi.url("/").toString());

        bridge.openCaptchaDialog();
        Intent captcha = nextStarted();
        assertEquals(CaptchaDialogActivity.class.getName(), captcha.getComponent().getClassName());

        // no captcha page is configured: the dialog passes at once
        Robolectric.buildActivity(CaptchaDialogActivity.class, captcha).setup();
        ShadowLooper.idleMainLooper();

        // The page hears true with a null second argument after the dialog passes.
        assertEquals("javascript:DRQFQ.onResult(true,null)", page().getLastLoadedUrl());
        dataApi.shutdown();
    }

    @Test
    public void pageOpensInterstitialsPopUpsAndAdDialogs() {
        bridge.openInteractionDialog("interaction_code", 1, "");
        // Each bridge call here starts exactly one activity, checked straight away, so the three
        // intents cannot be mixed up.
        assertEquals(AdLaunchActivity.class.getName(), nextStarted().getComponent().getClassName());

        bridge.openExpPopDialog(PAGE, "{}");
        Intent popUp = nextStarted();
        assertEquals(ExpPopActivity.class.getName(), popUp.getComponent().getClassName());
        // The pop-up gets its data as a serializable extra under "".
        assertNotNull(popUp.getSerializableExtra(""));

        bridge.pullVideoWithDialog(1, "{\"\":{\"\":0}}");
        assertEquals(VideoDialogActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void pageReadyIsAnsweredOnce() {
        bridge.onQfqReady();
        ShadowLooper.idleMainLooper();
        // The first ready call leaves "" as the last loaded URL.
        assertEquals("", page().getLastLoadedUrl());

        // Loading PAGE by hand shows whether the second ready call loads anything after it.
        browser.getWebView().loadUrl(PAGE);
        bridge.onQfqReady();
        ShadowLooper.idleMainLooper();
        assertEquals(PAGE, page().getLastLoadedUrl());
    }

    @Test
    public void pageStopsPullToRefreshFromTheBridgeThread() throws Exception {
        browser.getRefreshLayout().setRefreshing(true);
        // A one-slot array lets the lambda hand back a throwable from the other thread.
        Throwable[] failure = {null};
        Thread bridgeThread = new Thread(() -> {
            try {
                bridge.stopPullToRefresh();
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        bridgeThread.start();
        // join makes sure the call has finished, and the idle that follows runs any UI work it
        // posted before the refresh state is read.
        bridgeThread.join();
        ShadowLooper.idleMainLooper();

        assertNull(failure[0]);
        assertFalse(browser.getRefreshLayout().isRefreshing());
    }

    @Test
    public void callsFromAPageWhoseBrowserIsGoneAreIgnored() {
        // With hostRef emptied, the bridge has no browser to reach; the test passes if neither
        // call below throws.
        bridge.hostRef.clear();

        bridge.pullToRefreshNative(false);
        bridge.setupWebPageConfig("title");
    }
}
