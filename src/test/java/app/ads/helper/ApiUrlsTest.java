package app.ads.helper;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.TestAds;
import mobile.app.core.login.LoginManager;

/**
 * The server addresses are settings: the release keys, or the test keys when the app was started
 * in test mode.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiUrlsTest {

    @After
    public void tearDown() {
        TestAds.reset();
    }

    @Test
    public void theTestModeReadsTheTestSettings() {
        TestAds.start("1");
        TestAds.setting("QFQ_DM", "http://127.0.0.1:1/release/");
        TestAds.setting("QFQ_DM_GROUP2_DATA2_API_TEST", "http://127.0.0.1:1/test/");
        assertEquals("http://127.0.0.1:1/release/v2/", ApiUrls.getApiV2Url());
        assertEquals(TestAds.url(), ApiUrls.getDataApiUrl());
        LoginManager.getInstance().getConfig().setTestMode(true);
        assertEquals("http://127.0.0.1:1/test/v2/", ApiUrls.getApiV2Url());
        assertEquals("", ApiUrls.getDataApiUrl());
    }
}
