/*
 * Starts the app with a given remote switch value and checks the result. With "1", tryInitAd
 * answers true and a reward video is handed out; with "2", it answers false and null comes back.
 * startApp sets up the SDK config, an activity, AppInitializer and AdSwitchHelper in that order,
 * then idles the main looper so their posted work completes.
 */
package app.ads.helper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adsdk.core.common.data.model.AdConfig4;
import app.ads.TestAds;
import app.ads.callback.AdManager2;
import app.ads.helper2.AppInitializer;

/**
 * The remote ad switch: only a flag of 1 in the SDK config starts the ad SDK, and only then do the
 * screens that ask tryInitAd get their ads.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSwitchHelperTest {

    @After
    public void tearDown() {
        // reset sets AdSwitchHelper's enabled and initialized flags back to false, so the next
        // test reads its own flag from scratch.
        TestAds.reset();
    }

    private Activity startApp(String flag) {
        TestAds.start(flag);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppInitializer.initApp(activity.getApplication());
        AdSwitchHelper.init(activity);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void flagOneStartsTheAds() {
        Activity activity = startApp("1");
        assertTrue(AdSwitchHelper.tryInitAd(activity));
        assertNotNull(AdManager2.getInstance().getRewardVideo(new AdConfig4.Builder().adCode("turntable").build(), activity));
    }

    @Test
    public void anyOtherFlagKeepsTheAdsOff() {
        Activity activity = startApp("2");
        assertFalse(AdSwitchHelper.tryInitAd(activity));
        // With the switch off, the manager hands out no reward video, so callers must handle null.
        assertNull(AdManager2.getInstance().getRewardVideo(new AdConfig4.Builder().adCode("turntable").build(), activity));
    }
}
