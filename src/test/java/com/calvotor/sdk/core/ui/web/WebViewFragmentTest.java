/*
 * Opens web tabs through the WebTabs rule, which hosts a tab module's page fragment in a host
 * activity with given page config. The checks read what the fragment's web view loaded. They cover
 * the bridges and the download receiver and what happens when the host is destroyed or the
 * fragment is detached and attached. They also cover the page config's pull-to-refresh switch and
 * the gift dialog. The usage-access check and the image picker are driven through
 * onActivityResult. freshLocalBroadcasts runs before every test, so receivers registered by one
 * page cannot answer broadcasts sent in a later test.
 */
package com.calvotor.sdk.core.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static app.testing.WebTabs.page;

import android.app.AppOpsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.HashMap;

import ads.init.AppContext;
import app.testing.WebTabs;
import app.game.webmodule.GameWebFragmentModule;
import app.health.fragment.WebFragmentModule;
import app.sdk.ads.core.data.model.AdParams;
import app.sdk.ads.core.data.model.DownloadPackageInfo;
import app.web.bridge.WebAppBridge;
import com.telrevo.sdk.ads.ui.dialog.GiftDialog;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The web tab: a tab module puts its page fragment in the main screen's fragment container, the
 * page opens once the user's session is there, and the page's bridges and receivers live as long
 * as the tab.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    static final String PAGE = "https://h5.example.com/tab.html";

    @Rule
    public WebTabs tabs = new WebTabs();

    /** LocalBroadcastManager is one per process: pages of earlier tests may still hold receivers there. */
    @Before
    public void freshLocalBroadcasts() throws Exception {
        java.lang.reflect.Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        // Setting the static field to null makes the next getInstance build a new manager with no
        // receivers.
        instance.set(null, null);
    }

    @Test
    public void tabOpensItsPageWithItsBridgesAndReceiversUntilItCloses() {
        // An empty map is a page config with no settings; a null one means no config at all.
        WebViewFragment fragment = tabs.open(new WebFragmentModule(), PAGE, new HashMap<>());

        assertTrue(fragment instanceof MyCommonWebFragment);
        assertEquals(PAGE, page(fragment).getLastLoadedUrl());
        assertTrue(page(fragment).getJavascriptInterface("") instanceof WebAppBridge);

        android.webkit.WebView view = (android.webkit.WebView) fragment.getWebView().getView();
        // The broadcast has the action "" and carries the download info, callback "onProgress"
        // with 42, under the extra "".
        Intent progress = new Intent("").putExtra("", new DownloadPackageInfo(PAGE, "game.apk", "onProgress", "{}", 42));
        LocalBroadcastManager.getInstance(tabs.host.get()).sendBroadcast(progress);
        ShadowLooper.idleMainLooper();
        // The page got a new URL, so the receiver answered the broadcast.
        assertNotEquals(PAGE, page(fragment).getLastLoadedUrl());

        // Once the host is destroyed, the receiver is gone: the broadcast loads nothing, and the
        // URL loaded by hand stays last.
        tabs.host.pause().stop().destroy();
        view.loadUrl(PAGE);
        LocalBroadcastManager.getInstance(tabs.host.get()).sendBroadcast(progress);
        ShadowLooper.idleMainLooper();
        assertEquals(PAGE, Shadows.shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void pageOpensAgainInTheViewOfATabThatCameBack() {
        WebViewFragment fragment = tabs.open(new WebFragmentModule(), PAGE, new HashMap<>());

        // commitNow runs each transaction at once, so the detach and attach both take effect
        // before the looper idles.
        fragment.getParentFragmentManager().beginTransaction().detach(fragment).commitNow();
        fragment.getParentFragmentManager().beginTransaction().attach(fragment).commitNow();
        ShadowLooper.idleMainLooper();
        assertEquals(PAGE, page(fragment).getLastLoadedUrl());
    }

    @Test
    public void pageOpensWhenTheUserProfileRequestFails() {
        // no profile yet: the tab asks the app's server for it, and that request fails here
        AppContext.getInstance().setUserInfo(null);
        WebViewFragment fragment = tabs.open(new WebFragmentModule(), PAGE, new HashMap<>());

        assertEquals(PAGE, page(fragment).getLastLoadedUrl());
    }

    @Test
    public void tabWithoutPageConfigOpensTheUrlItWasGiven() {
        // no page config: the page comes from the URL cache that the arguments filled
        WebViewFragment fragment = tabs.open(new GameWebFragmentModule(), PAGE, null);

        // Without a config the fragment holds no pageConfig, yet it still loads the URL it was
        // given.
        assertNull(fragment.pageConfig);
        assertEquals(PAGE, page(fragment).getLastLoadedUrl());
    }

    @Test
    public void downloadProgressGoesToThePageCallback() {
        WebViewFragment fragment = tabs.open(new WebFragmentModule(), PAGE, new HashMap<>());

        fragment.downloadReceiver.onReceive(tabs.host.get(),
                new Intent("").putExtra("", new DownloadPackageInfo(PAGE, "game.apk", "onProgress", "{}", 42)));

        // The page gets the callback name followed by the progress value: "onProgress" and 42 give
        // "onProgress42".
        assertEquals("onProgress42", page(fragment).getLastLoadedUrl());
    }

    @Test
    public void pageConfigTurnsPullToRefreshOnOrOff() {
        HashMap<String, Object> pull = new HashMap<>();
        // hasPullToRefresh sits inside the "buttonInfo" map, and its value decides whether the
        // swipe layout is enabled.
        pull.put("buttonInfo", new HashMap<>(java.util.Collections.singletonMap("hasPullToRefresh", true)));
        assertTrue(tabs.open(new WebFragmentModule(), PAGE, pull).getSwipeLayout().isEnabled());

        HashMap<String, Object> noPull = new HashMap<>();
        noPull.put("buttonInfo", new HashMap<>(java.util.Collections.singletonMap("hasPullToRefresh", false)));
        assertFalse(tabs.open(new WebFragmentModule(), PAGE, noPull).getSwipeLayout().isEnabled());
    }

    @Test
    public void giftAdActionFromThePageOpensTheGiftDialog() {
        WebViewFragment fragment = tabs.open(new WebFragmentModule(), PAGE, new HashMap<>());

        // Through the tab's ad manager the call with 2 starts GiftDialog; the browser's bridge,
        // given 1, starts VideoDialogActivity.
        fragment.adManager.pullVideoWithDialog(2, "{\"\":{\"\":0}}");

        Intent started = Shadows.shadowOf(tabs.host.get()).getNextStartedActivity();
        assertEquals(GiftDialog.class.getName(), started.getComponent().getClassName());
        assertNotNull(started.getSerializableExtra(""));
    }

    @Test
    public void usageCheckAsksForAccessThenAnswersThePage() {
        WebViewFragment fragment = tabs.open(new WebFragmentModule(), PAGE, new HashMap<>());
        AdParams request = new AdParams();
        request.pkgName = "com.example.game";
        request.callback = "onUsage";
        long now = System.currentTimeMillis();
        // The request's timestamp is in seconds, one hour before now, cast to int.
        request.timestamp = (int) (now / 1000 - 3600);

        AppOpsManager appOps = (AppOpsManager) tabs.host.get().getSystemService(Context.APP_OPS_SERVICE);
        // With usage access denied, the handler opens the usage-access settings screen instead of
        // answering.
        Shadows.shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(),
                tabs.host.get().getPackageName(), AppOpsManager.MODE_IGNORED);
        fragment.registerEventHandler(request);
        Intent settings = Shadows.shadowOf(tabs.host.get()).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());

        Shadows.shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(),
                        tabs.host.get().getPackageName(), AppOpsManager.MODE_ALLOWED);
        // Usage stats for the package, last used one minute ago, are in place before the result
        // comes back.
        Shadows.shadowOf(tabs.host.get().getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.game")
                        .setFirstTimeStamp(now - 60_000).setLastTimeStamp(now).setLastTimeUsed(now - 60_000).build());
        // Request code 17 is the one the fragment handles as the return from settings; the page
        // then gets "onUsage1".
        fragment.onActivityResult(17, android.app.Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();

        assertEquals("onUsage1", page(fragment).getLastLoadedUrl());
    }

    @Test
    public void imageChosenForAPageUploadGoesBackToThePage() {
        WebViewFragment fragment = tabs.open(new WebFragmentModule(), PAGE, new HashMap<>());
        android.webkit.WebView view = (android.webkit.WebView) fragment.getWebView().getView();
        Uri[][] chosen = {null};

        // The chooser callback stores the URIs it is given, so the test can check what the page
        // would receive.
        page(fragment).getWebChromeClient().onShowFileChooser(view, uris -> chosen[0] = uris, null);
        Intent picker = Shadows.shadowOf(tabs.host.get()).getNextStartedActivity();
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, picker.getData());

        Uri photo = Uri.parse("content://media/external/images/media/7");
        // Request code 10000 is the one the fragment treats as the picker's result; the chosen
        // image goes back to the page as a single URI.
        fragment.onActivityResult(10000, android.app.Activity.RESULT_OK, new Intent().setData(photo));

        assertEquals(1, chosen[0].length);
        assertEquals(photo, chosen[0][0]);
    }
}
