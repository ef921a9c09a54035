/*
 * Checks that each MessageHelper prefetch is seen by its paired readiness check, and that
 * repeating a prefetch for the same unit keeps the cached ad. setUp starts the SDK with the switch
 * on and runs AdSwitchHelper.init. Each prefetch is followed by idling the main looper, where its
 * load completes. The paired names do not match, so the test fixes which check belongs to which
 * call.
 */
package app.ads.helper2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.TestAds;
import app.ads.feed.AdLoader;
import app.ads.helper.AdSwitchHelper;

/**
 * The screens prefetch ads through MessageHelper; each prefetch fills the per-unit cache that its
 * readiness check reads, so the screen does not ask for the same ad twice.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageHelperTest {
    private Activity activity;

    @Before
    public void setUp() {
        TestAds.start("1");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSwitchHelper.init(activity);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        // reset clears AdLoader.cache, so entries from one test do not count in the next.
        TestAds.reset();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachPrefetchIsSeenByItsReadinessCheck() {
        // Before any prefetch the check is false, so the true that follows comes from the call
        // itself.
        assertFalse(MessageHelper.isMessageQueued(activity, "checkin_video"));
        MessageHelper.sendDefault(activity, "checkin_video");
        idle();
        assertTrue(MessageHelper.isMessageQueued(activity, "checkin_video"));

        // Each pair uses its own unit code, so one unit's cache entry cannot satisfy another
        // unit's check.
        MessageHelper.showNotice(activity, "checkin_banner");
        idle();
        assertTrue(MessageHelper.isMessageActive(activity, "checkin_banner"));

        MessageHelper.showAlert(activity, "checkin_full");
        idle();
        assertTrue(MessageHelper.isPendingNotice(activity, "checkin_full"));

        MessageHelper.enqueueDefault(activity, "checkin_reward");
        idle();
        assertTrue(MessageHelper.isAlertQueued(activity, "checkin_reward"));

        MessageHelper.dispatchDefault(activity, "checkin_feed");
        idle();
        assertTrue(MessageHelper.isNoticeQueued(activity, "checkin_feed"));

        MessageHelper.showMessage(activity, "checkin_native");
        idle();
        assertTrue(MessageHelper.hasPendingMessage(activity, "checkin_native"));
    }

    @Test
    public void aCachedAdIsNotRequestedAgain() {
        MessageHelper.sendDefault(activity, "checkin_video");
        idle();
        // The one entry from the first prefetch is kept so it can be looked for after the second
        // call.
        Object cached = AdLoader.cache.values().iterator().next();
        MessageHelper.sendDefault(activity, "checkin_video");
        idle();
        // The cache still has one entry and still holds that first ad, so the second call did not
        // add or replace an ad.
        assertTrue(AdLoader.cache.size() == 1 && AdLoader.cache.containsValue(cached));
    }
}
