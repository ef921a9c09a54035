package com.telrevo.sdk.ads.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads.init.AppContext;
import app.sdk.reward.ad.ui.base.AdSetup;

/**
 * The captcha dialog, started as its callers start it (JsBridge.openCaptchaDialog, and WithdrawManager
 * on HTTP 423): startWithDefaults with the screen and a callback. Its page talks to it through
 * JsWebBridge; the page's method name and arguments stand under one hidden key there
 * (JsMethodInvoker), so only calls without arguments get through: the result is given here as the
 * bridge object would pass it on.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaDialogActivityTest {
    @Rule
    public AdSetup ads = new AdSetup(AdSetup.AD_CONFIG);

    public static final String CAPTCHA_URL = "https://captcha.test/check";
    public final List<String> results = new ArrayList<>();

    @After
    public void forgetCallback() {
        CaptchaDialogActivity.callback = null;
    }

    CaptchaDialogActivity open() {
        Activity caller = Robolectric.buildActivity(Activity.class).create().get();
        CaptchaDialogActivity.startWithDefaults(caller, (success, id) -> results.add(success + ":" + id));
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return AdSetup.open(CaptchaDialogActivity.class, intent).get();
    }

    @Test
    public void itLoadsTheCaptchaPageAndHandsAPassBack() throws Throwable {
        AppContext.getInstance().adConfig.setCaptchaUrl(CAPTCHA_URL);
        CaptchaDialogActivity screen = open();

        assertEquals(CAPTCHA_URL, shadowOf(screen.webView).getLastLoadedUrl());
        assertEquals(View.GONE, screen.refreshContainer.getVisibility());
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, screen.refreshContainer.getVisibility());
        screen.refreshContainer.performClick();
        assertEquals(View.GONE, screen.refreshContainer.getVisibility());

        shadowOf(screen.webView).getWebViewClient().onPageStarted(screen.webView, CAPTCHA_URL + "?v=2", null);
        screen.jsBridgeHost.postMessage("{\"handlerName\":\"\",\"callbackId\":\"cb1\",\"data\":{\"\":\"onPageLoaded\"}}");
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, screen.refreshContainer.getVisibility());

        new CaptchaDialogActivity.JsBridge(screen).notifyCaptchaResult(true, "captcha-1");
        ShadowLooper.idleMainLooper();
        assertEquals("[true:captcha-1]", results.toString());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPageFromAnotherOriginCannotUseTheBridge() {
        AppContext.getInstance().adConfig.setCaptchaUrl(CAPTCHA_URL);
        CaptchaDialogActivity screen = open();
        shadowOf(screen.webView).getWebViewClient().onPageStarted(screen.webView, "https://other.test/check", null);

        assertThrows(IllegalArgumentException.class, () -> screen.jsBridgeHost.postMessage(
                "{\"handlerName\":\"\",\"callbackId\":\"cb1\",\"data\":{\"\":\"onPageLoaded\"}}"));
    }

    @Test
    public void itGivesUpAfterThreeFailedTries() {
        AppContext.getInstance().adConfig.setCaptchaUrl(CAPTCHA_URL);
        CaptchaDialogActivity screen = open();
        CaptchaDialogActivity.JsBridge page = new CaptchaDialogActivity.JsBridge(screen);

        page.notifyCaptchaResult(false, null);
        page.notifyCaptchaResult(false, null);
        ShadowLooper.idleMainLooper();
        assertFalse(screen.isFinishing());
        page.notifyCaptchaResult(false, null);
        ShadowLooper.idleMainLooper();
        assertEquals("[false:null]", results.toString());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutACaptchaPageTheCheckCountsAsPassed() {
        CaptchaDialogActivity screen = open();

        assertEquals("[true:null]", results.toString());
        assertTrue(screen.isFinishing());
    }
}
