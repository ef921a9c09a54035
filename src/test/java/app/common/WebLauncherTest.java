/*
 * Checks that WebLauncher.openWalkWeb starts WalkWebActivity with the web address taken from the
 * app's meta-data, and with a page config that parses as WebPageConfig. The test first runs
 * InitProvider. If LoginManager has no config yet, the test installs a default AdRequestConfig for
 * the duration and removes it afterwards, so later tests see the state they had.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import adsdk.core.common.data.model.WebPageConfig;
import app.adconfig.AdRequestConfig;
import com.ads.sdk.splash.startup.InitProvider;
import mobile.app.core.login.LoginManager;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * Opening the walking page: WalkWebActivity gets the H5 base address (setting QFQ_DM_SDK_WEB3) and
 * the page config that SettingsModel writes.
 */
@RunWith(RobolectricTestRunner.class)
public class WebLauncherTest {

    @Test
    public void walkPageOpensWithTheWebAddressAndItsPageConfig() {
        Robolectric.setupContentProvider(InitProvider.class, "walk.walk.early.dargonfly.init");
        // Records whether start-up already supplied a config, so the finally block undoes only
        // what this test set.
        boolean started = LoginManager.getInstance().getConfig() != null;
        if (!started) {
            // the app's start-up config (release servers)
            LoginManager.getInstance().appConfig = new AdRequestConfig.Builder().build();
        }
        try {
            openWalkPage();
        } finally {
            if (!started) {
                LoginManager.getInstance().appConfig = null;
            }
        }
    }

    void openWalkPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PackageInfo app = Shadows.shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName());
        // The package's meta-data bundle can be null under Robolectric, so one is created before
        // the address is put in.
        if (app.applicationInfo.metaData == null) {
            app.applicationInfo.metaData = new Bundle();
        }
        app.applicationInfo.metaData.putString("QFQ_DM_SDK_WEB3", "https://h5.example.com/");

        WebLauncher.getInstance().openWalkWeb(activity);

        Intent walk = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), walk.getComponent().getClassName());
        assertEquals("https://h5.example.com/", walk.getStringExtra("ext_webView_from_url"));
        // This checks only that the extra is JSON that Gson can read into WebPageConfig, not any
        // of its fields.
        assertNotNull(new Gson().fromJson(walk.getStringExtra("ext_webView_pageconfig"), WebPageConfig.class));
    }
}
