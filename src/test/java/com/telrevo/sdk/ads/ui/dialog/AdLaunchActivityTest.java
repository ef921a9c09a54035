package com.telrevo.sdk.ads.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.media.sdk.ad.activity.WebBrowserActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ads.init.AppContext;
import app.sdk.reward.ad.ui.base.AdSetup;

/**
 * The interstitial launcher that a web page opens through JsBridge.openInteractionDialog. The page's
 * code, type and origin go under hidden keys that collide here, so the launcher reads the last one
 * (the origin type, "") as its ad code; the SDK config still has an interstitial slot for it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLaunchActivityTest {
    @Rule
    public AdSetup ads = new AdSetup(AdSetup.AD_CONFIG);

    @Before
    public void startAds() {
        ads.startAds();
    }

    static ActivityController<AdLaunchActivity> openFromPage() {
        Intent page = new Intent().putExtra("ext_webView_from_url", "https://page.test/task");
        WebBrowserActivity host = AdSetup.open(WebBrowserActivity.class, page).get();
        host.adManager.openInteractionDialog("inter-ad", 2, "");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(AdLaunchActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(AdLaunchActivity.class, intent);
    }

    @Test
    public void itWaitsForTheInterstitialAndClosesWhenItIsDismissed() {
        ActivityController<AdLaunchActivity> controller = openFromPage().create();

        assertFalse(controller.get().isFinishing());
        controller.start().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void withoutAnInterstitialItClosesAtOnce() {
        AppContext.getInstance().adConfig = null;

        assertTrue(openFromPage().create().get().isFinishing());
    }
}
