package com.media.sdk.ad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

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

import java.util.ArrayList;
import java.util.List;

import app.ads.bridge.SdkFacade;
import app.sdk.ads.core.data.model.DownloadPackageInfo;
import app.webbridge.WebAppBridge;
import lib.common.core.support.jsbridge.JsWebBridge;

/**
 * The SDK's in-app browser on the system WebView: a page (or the app) opens a web feature, the
 * browser shows it with the page config's toolbar and serves the page's bridges until it closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {

    static final String PAGE = "https://h5.example.com/task.html";
    static final String NEXT = "https://h5.example.com/detail.html";
    static final String TITLED = "{\"toolbar\":{\"title\":\"Tasks\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true}}";

    final List<ActivityController<?>> opened = new ArrayList<>();

    ActivityController<WebBrowserActivity> open(Intent started) {
        ActivityController<WebBrowserActivity> controller = Robolectric.buildActivity(WebBrowserActivity.class, started);
        opened.add(controller);
        return controller.setup();
    }

    /** LocalBroadcastManager is one per process: pages of earlier tests may still hold receivers there. */
    @Before
    public void freshLocalBroadcasts() throws Exception {
        java.lang.reflect.Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void closeAll() {
        for (ActivityController<?> controller : opened) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
    }

    Intent feature(String url, String pageConfig) {
        ActivityController<WebBrowserActivity> caller = open(new Intent().putExtra("ext_webView_from_url", PAGE));
        SdkFacade.showFeature(0, url, pageConfig, caller.get());
        return Shadows.shadowOf(caller.get()).getNextStartedActivity();
    }

    @Test
    public void pageOpensAWebModuleInTheInAppBrowserWithItsBridges() {
        ActivityController<WebBrowserActivity> first = open(new Intent().putExtra("ext_webView_from_url", PAGE));
        ShadowWebView firstPage = Shadows.shadowOf(first.get().getWebView());
        assertEquals(PAGE, firstPage.getLastLoadedUrl());

        ((WebAppBridge) firstPage.getJavascriptInterface("")).openWebModuleWithType(1, NEXT, TITLED);
        Intent started = Shadows.shadowOf(first.get()).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), started.getComponent().getClassName());

        WebBrowserActivity browser = open(started).get();
        ShadowWebView page = Shadows.shadowOf(browser.getWebView());
        assertEquals(NEXT, page.getLastLoadedUrl());
        assertEquals("Tasks", ((TextView) browser.findViewById(com.media.sdk.R.id.title_tv)).getText().toString());
        assertTrue(page.getJavascriptInterface("") instanceof WebAppBridge);
        assertTrue(page.getJavascriptInterface(JsWebBridge.NAME) instanceof JsWebBridge);
    }

    @Test
    public void closeButtonFinishesThePageAndItsReceiversGo() {
        ActivityController<WebBrowserActivity> browser = open(feature(NEXT, TITLED));
        android.webkit.WebView page = browser.get().getWebView();
        Intent progress = new Intent("").putExtra("", new DownloadPackageInfo(NEXT, "game.apk", "onProgress", "{}", 7));
        LocalBroadcastManager.getInstance(browser.get()).sendBroadcast(progress);
        ShadowLooper.idleMainLooper();
        assertNotEquals(NEXT, Shadows.shadowOf(page).getLastLoadedUrl());

        browser.get().findViewById(com.media.sdk.R.id.close_iv).performClick();
        assertTrue(browser.get().isFinishing());
        browser.pause().stop().destroy();
        page.loadUrl(NEXT);
        LocalBroadcastManager.getInstance(browser.get()).sendBroadcast(progress);
        ShadowLooper.idleMainLooper();
        assertEquals(NEXT, Shadows.shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void interceptedBackLeavesOtherKeysToTheSystem() {
        WebBrowserActivity browser = open(feature(NEXT, "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}")).get();

        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(browser.isFinishing());
    }

    @Test
    public void browserWithoutAUrlClosesAtOnce() {
        ActivityController<WebBrowserActivity> browser = Robolectric.buildActivity(WebBrowserActivity.class, new Intent()).create();
        opened.add(browser);

        assertTrue(browser.get().isFinishing());
        assertEquals(null, browser.get().getWebView());
    }

    @Test
    public void pageConfigFromThePageRestylesTheToolbar() {
        WebBrowserActivity browser = open(feature(NEXT, TITLED)).get();
        assertEquals(View.VISIBLE, browser.findViewById(com.media.sdk.R.id.close_iv).getVisibility());

        ((WebAppBridge) Shadows.shadowOf(browser.getWebView()).getJavascriptInterface(""))
                .setupWebPageConfig("{\"toolbar\":{\"title\":\"Done\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false}}");
        ShadowLooper.idleMainLooper();

        assertEquals("Done", ((TextView) browser.findViewById(com.media.sdk.R.id.title_tv)).getText().toString());
        assertEquals(View.INVISIBLE, browser.findViewById(com.media.sdk.R.id.close_iv).getVisibility());
    }
}
