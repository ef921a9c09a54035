package app.ads.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import adsdk.core.common.data.model.SplashChannel;
import ads.init.AppContext;
import app.ads.TestAds;

/**
 * Which slot an ad code gets: the start parameters' splash channel and cached reward/splash codes
 * first, then the config's network slots; and the weighted network pick.
 */
@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    @Before
    public void setUp() {
        TestAds.start("1");
    }

    @After
    public void tearDown() {
        TestAds.reset();
    }

    @Test
    public void theStartSlotsComeBeforeTheConfigs() {
        assertEquals("sp-start", AdHelper.fetchAd("app_splash", 1).getAdId());
        assertEquals("rw-start", AdHelper.fetchAd("turntable", 4).getAdId());
        assertEquals("fs-1", AdHelper.fetchAd("turntable", 5).getAdId());
        assertEquals("fd-1", AdHelper.fetchAd("mine_feed", 0).getAdId());
        AppContext.getInstance().params.options = new SplashChannel("hot", "sp-hot");
        assertEquals("sp-hot", AdHelper.fetchAd("app_splash", 1).getAdId());
    }

    @Test
    public void theNetworkPickFollowsTheWeights() {
        Map<String, String> weights = new HashMap<>();
        weights.put("a", "0");
        weights.put("b", "3");
        int b = 0;
        for (int i = 0; i < 2000; i++) {
            if ("b".equals(AdHelper.pickWeightedKey(weights))) {
                b++;
            }
        }
        // each network is drawn weight + 1 times out of the sum: b 4 of 5
        assertTrue(String.valueOf(b), b > 1500 && b < 1700);
    }
}
