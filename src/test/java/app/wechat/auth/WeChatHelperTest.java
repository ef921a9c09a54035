/*
 * Clicks the WeChat login button on the portrait splash and checks how the login ends. It starts
 * the init provider, marks the protocol as agreed, sets the login config's device model and
 * registers a callback. It then launches the splash with the app's launch intent. The checks cover
 * the login manager's state, its callback results and that no WeChat API or listener is left
 * behind.
 */
package app.wechat.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import adapp.module.core.splash.SplashPortraitActivity;
import app.sdk.core.R;
import app.sdk.core.splash.LaunchGuard;
import app.wxapi.WxApiManager;
import com.ads.sdk.splash.startup.InitProvider;
import mobile.app.core.login.LoginManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The splash's WeChat login button. WeChat is not installed here, so no WeChat API is made and
 * the login ends as a login error.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatHelperTest {

    private ActivityController<SplashPortraitActivity> controller;

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        // Resets the device model set in the test, because the login manager is a shared instance
        // and later tests would see the value.
        LoginManager.getInstance().getConfig().setDeviceModel(null);
    }

    @Test
    public void loginButtonWithoutWeChatEndsInALoginError() {
        // The provider is set up before the splash is built, so its startup work has already run.
        Robolectric.setupContentProvider(InitProvider.class, "walk.walk.early.dargonfly.init");
        Application app = RuntimeEnvironment.getApplication();
        // Stores the agreed flag under the key LaunchGuard declares, in the preferences the splash
        // reads.
        QfqPreferencesUtil.putBoolean(app, LaunchGuard.KEY_PROTOCOL_AGREED, true);
        LoginManager.getInstance().getConfig().setDeviceModel("wx-app-id");
        List<Boolean> results = new ArrayList<>();
        // Each outcome is appended to results, so "[false]" later means exactly one outcome, a
        // failure.
        LoginManager.getInstance().addLoginCallback(results::add);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        controller = Robolectric.buildActivity(SplashPortraitActivity.class, launcher).setup();

        controller.get().findViewById(R.id.btn_wx_login).performClick();

        // Neither the helper's API object nor the manager's listener was set, so nothing remains
        // registered.
        assertNull(WeChatHelper.api);
        assertNull(WxApiManager.getInstance().listener);
        assertEquals(3, LoginManager.getInstance().getState());
        assertEquals("[false]", results.toString());
        assertFalse(LoginManager.getInstance().isLoggedIn());
    }
}
