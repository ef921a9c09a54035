/*
 * Opens the SDK's BrowserActivity on the X5 web view with a page URL and a page config JSON, and
 * reads the inner android WebView through getView. One test checks the loaded page, the toolbar
 * title and the bridge. It then checks that a download progress broadcast reaches the page until
 * the close button finishes the activity and it is destroyed. The other test drives the bridge's
 * reinstall check before and after the package is installed. freshLocalBroadcasts gives each test
 * its own broadcast manager, so receivers from an earlier test cannot answer.
 */
package com.media.sdk.ad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInfo;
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

import app.sdk.ads.core.data.model.DownloadPackageInfo;
import app.webbridge.WebAppBridge;

/**
 * The SDK's in-app browser on the X5 web view, opened with the extras that SdkFacade.showFeature
 * gives it when the pages do not run on the system WebView.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    static final String PAGE = "https://h5.example.com/game.html";

    ActivityController<BrowserActivity> controller;

    ActivityController<BrowserActivity> open() {
        Intent intent = new Intent().putExtra("ext_webView_from_url", PAGE)
                .putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"title\":\"Game\"},\"buttonInfo\":{\"hasClose\":true}}");
        controller = Robolectric.buildActivity(BrowserActivity.class, intent).setup();
        return controller;
    }

    /** LocalBroadcastManager is one per process: pages of earlier tests may still hold receivers there. */
    @Before
    public void freshLocalBroadcasts() throws Exception {
        java.lang.reflect.Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void close() {
        // The first test destroys its browser itself, so it is destroyed only when it is not
        // already.
        if (!controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    static ShadowWebView page(BrowserActivity browser) {
        // The X5 view wraps an android WebView, which getView returns; the shadow is taken of that
        // inner view.
        return Shadows.shadowOf((android.webkit.WebView) browser.getWebView().getView());
    }

    @Test
    public void browserShowsItsPageWithBridgesUntilItCloses() {
        open();
        BrowserActivity browser = controller.get();
        android.webkit.WebView inner = (android.webkit.WebView) browser.getWebView().getView();

        assertEquals(PAGE, page(browser).getLastLoadedUrl());
        assertEquals("Game", ((TextView) browser.findViewById(com.ads.sdk.R.id.title_tv)).getText().toString());
        assertTrue(page(browser).getJavascriptInterface("") instanceof WebAppBridge);

        Intent progress = new Intent("").putExtra("", new DownloadPackageInfo(PAGE, "game.apk", "onProgress", "{}", 3));
        LocalBroadcastManager.getInstance(browser).sendBroadcast(progress);
        ShadowLooper.idleMainLooper();
        // A URL other than PAGE shows the download receiver answered the broadcast.
        assertNotEquals(PAGE, page(browser).getLastLoadedUrl());

        browser.findViewById(com.ads.sdk.R.id.close_iv).performClick();
        assertTrue(browser.isFinishing());
        controller.pause().stop().destroy();
        // After destroy the receiver is gone: the broadcast loads nothing, and the URL loaded by
        // hand stays last.
        inner.loadUrl(PAGE);
        LocalBroadcastManager.getInstance(browser).sendBroadcast(progress);
        ShadowLooper.idleMainLooper();
        assertEquals(PAGE, Shadows.shadowOf(inner).getLastLoadedUrl());
    }

    @Test
    public void reinstallCheckAnswersTheX5Page() {
        BrowserActivity browser = open().get();
        WebAppBridge bridge = (WebAppBridge) page(browser).getJavascriptInterface("");

        bridge.reinstallApk("com.example.game", "onInstalled", "{}");
        // Not installed: the page gets the callback name with 0 appended, "onInstalled0".
        assertEquals("onInstalled0", page(browser).getLastLoadedUrl());

        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.game";
        // Once the shadow package manager lists the package, the same call gives "onInstalled1".
        Shadows.shadowOf(browser.getPackageManager()).installPackage(installed);
        bridge.reinstallApk("com.example.game", "onInstalled", "{}");
        assertEquals("onInstalled1", page(browser).getLastLoadedUrl());
    }
}
