package app.ads.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.TestAds;
import okhttp3.mockwebserver.MockResponse;

/**
 * Remote config items: the server's "parameters" of an item reach the screens that ask for it
 * (RewardManager's raw param) or turn the channel flag on (ChipsManager's isChannelAllowed).
 * The item's address and answer keys are hidden strings: "" here, as this build reads them.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigManagerTest {

    @Before
    public void setUp() {
        TestAds.start("1");
        TestAds.setting("", TestAds.url());
        AdConfigManager.instance = null;
    }

    @After
    public void tearDown() {
        TestAds.reset();
        AdConfigManager.instance = null;
    }

    @Test
    public void anItemsParametersReachItsHandler() throws Exception {
        TestAds.server.enqueue(new MockResponse().setBody("{\"\":{\"parameters\":\"double\"}}"));
        List<String> results = new ArrayList<>();
        AdConfigManager.getInstance().requestData(205, new ResultHandler<String>(String.class) {
            @Override
            public void onResult(String result) {
                results.add(result);
            }
        });
        TestAds.awaitMain(() -> !results.isEmpty());
        assertEquals(List.of("double"), results);
        assertEquals("double", AdConfigManager.getInstance().getRawParam());
        assertEquals("205", TestAds.server.takeRequest().getBody().readUtf8().replaceAll("[^0-9]", ""));
    }

    @Test
    public void aFlagItemOfBAllowsTheChannel() {
        assertFalse(AdConfigManager.getInstance().isChannelAllowed());
        TestAds.server.enqueue(new MockResponse().setBody("{\"\":{\"parameters\":\"b\"}}"));
        AdConfigManager.getInstance().requestData(168, null);
        TestAds.awaitMain(() -> AdConfigManager.getInstance().flagEnabled);
        assertTrue(AdConfigManager.getInstance().isChannelAllowed());
    }
}
