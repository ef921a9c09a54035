/*
 * Drives InterstitialController.loadWithTimeout on a Robolectric activity and records which
 * listener callback fires, as a list of event names, then checks the ad cache. One test
 * initialises AdSwitchHelper first and expects one successful close plus one cached ad. The other
 * skips that step and expects only a report. Time is advanced on the main looper, so the 3000 ms
 * timeout passes within the 5 seconds idled.
 */
package app.ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.TestAds;
import app.ads.feed.AdLoader;
import app.ads.helper.AdSwitchHelper;

/**
 * The splash screen's ad preload: the splash ad is loaded into the cache within the splash
 * timeout, and the screen moves on; without an ad it hears the failure report instead.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialControllerTest {
    private Activity activity;
    /**
     * Each callback appends one name here, so the assertions check both which callbacks ran and
     * that each ran once.
     */
    private final List<String> events = new ArrayList<>();
    private final InterstitialController controller = new InterstitialController();

    @Before
    public void setUp() {
        TestAds.start("1");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        controller.setListener(new InterstitialController.Listener() {
            @Override
            public void onReport(String log) {
                events.add("report");
            }

            @Override
            public void onDismiss() {
                events.add("timeout");
            }

            @Override
            public void onClose(boolean success) {
                events.add("close " + success);
            }
        });
    }

    @After
    public void tearDown() {
        TestAds.reset();
    }

    @Test
    public void theSplashAdIsCachedBeforeTheTimeout() {
        // AdSwitchHelper.init and the idle after it run before the load; the failure test omits
        // both and hears a report instead.
        AdSwitchHelper.init(activity);
        shadowOf(Looper.getMainLooper()).idle();
        controller.loadWithTimeout(activity, "app_splash", 3000);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertEquals(List.of("close true"), events);
        assertEquals(1, AdLoader.cache.size());
    }

    @Test
    public void withoutAdsTheFailureIsReported() {
        controller.loadWithTimeout(activity, "app_splash", 3000);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertEquals(List.of("report"), events);
    }
}
