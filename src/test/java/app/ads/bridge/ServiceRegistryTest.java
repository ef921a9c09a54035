/*
 * Checks that a new ModuleManager reads its config, here the WeChat app id, from the template of
 * the ad config stored on AppContext.
 */
package app.ads.bridge;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adsdk.core.common.data.model.AdConfig2;
import ads.init.AppContext;
import app.ads.TestAds;
import app.module.loader.ModuleManager;

/**
 * The tab modules read the app template of the SDK config through ServiceRegistry's tracker.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceRegistryTest {

    @After
    public void tearDown() {
        TestAds.reset();
    }

    @Test
    public void theModulesGetTheConfigsTemplate() {
        TestAds.start("1");
        // This replaces the config that TestAds.start stored with one holding only a template, so
        // the id can come from nowhere else.
        AppContext.getInstance().adConfig = new Gson().fromJson(
                "{\"model\":{\"template\":{\"weChatAppID\":\"wx-1\"}}}", AdConfig2.class).getModel();
        assertEquals("wx-1", new ModuleManager().getConfig().getWeChatAppID());
    }
}
