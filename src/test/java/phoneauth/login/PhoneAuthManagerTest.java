/*
 * Checks that one-tap phone verification, started for a signed-in user, shows a loading dialog and
 * reports false to its callback without any request reaching the local server. It then expects the
 * dialog to close once the main looper advances, and no phone number to be recorded. The teardown
 * resets the singletons the test touches so the next test starts fresh.
 */
package phoneauth.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import adsdk.core.common.data.model.UserInfoResponse;
import ads.init.AppContext;
import app.ads.util.JsonUtil;
import app.testing.LocalServer;

/**
 * One-tap phone verification. Its scene needs a token that the server hands out through the signed
 * transport, which stops at StatusBarUtil:166 (System.getProperty("")): with no token the scene
 * does not start, and the caller hears false once the loading dialog is up.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneAuthManagerTest {
    @Rule
    public LocalServer server = new LocalServer();

    private ActivityController<Activity> controller;

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        // PhoneAuthManager is a singleton, so without this its dialog would carry over into the
        // next test.
        PhoneAuthManager.getInstance().loadingDialog = null;
        AppContext.getInstance().setUserInfo(null);
    }

    @Test
    public void withoutATokenTheVerificationEndsFalseAndTheLoadingCloses() throws Exception {
        // Sets a shared user with id 1 before the call; tearDown clears it again because
        // AppContext is shared across tests.
        AppContext.getInstance().setUserInfo(JsonUtil.fromJson("{\"model\":{\"id\":1}}", UserInfoResponse.class));
        controller = Robolectric.buildActivity(Activity.class).setup();
        List<Boolean> results = new ArrayList<>();

        PhoneAuthManager.getInstance().verifyPhone(controller.get(), results::add);

        assertTrue(PhoneAuthManager.getInstance().loadingDialog.isShowing());
        // The result arrives asynchronously, so the test waits until the callback has added
        // something before it checks the value.
        LocalServer.runUntil(() -> !results.isEmpty());
        assertEquals("[false]", results.toString());
        assertEquals(0, server.server.getRequestCount());
        // The dialog is only expected to be closed after two seconds of main-looper time have run,
        // not at the moment false is reported.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(PhoneAuthManager.getInstance().loadingDialog.isShowing());
        assertTrue(PhoneAuthManager.getInstance().hasNoPhoneNumber());
    }
}
