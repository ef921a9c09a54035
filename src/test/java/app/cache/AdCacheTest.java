/*
 * Checks that the callback passed to RewardResultActivity.startForResult is the one AdCache
 * answers, and that it answers only once.
 */
package app.cache;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdReportParams;
import app.reward.sdk.activity.RewardResultActivity;

/**
 * The reward result screen answers its opener once, through the callback kept under its key.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

    @Test
    public void theResultReachesTheOpenerOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        RewardResultActivity.startForResult(activity, new AdReportParams(), "sign-7", results::add);
        // Putting a second callback under the same key does not replace the first: the results
        // never get a "second" entry.
        AdCache.putAd("sign-7", result -> results.add("second " + result));
        AdCache.removeAd("sign-7", "double");
        // The second removal under the same key adds nothing, so the results hold only "double".
        AdCache.removeAd("sign-7", "again");
        assertEquals(List.of("double"), results);
    }
}
