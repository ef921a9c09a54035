/*
 * Checks that AdSdkInitializer reports a failed start and stays usable: the first call, without an
 * app id, fails with code -1, and a later call with an id reaches onSuccess.
 */
package ads.init;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The ad SDK's start as AdSdkLoader asks it, with the media id of the ad config.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkInitializerTest {

    @Test
    public void aStartWithoutAnAppIdFailsAndALaterOneStillStartsTheSdk() {
        List<String> results = new ArrayList<>();
        AdSdkInitializer.AdInitCallback callback = new AdSdkInitializer.AdInitCallback() {
            @Override
            public void onSuccess() {
                results.add("started");
            }

            @Override
            public void onFailed(int code, String msg) {
                results.add("failed " + code);
            }
        };
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());

        initializer.init("walk", "", false, callback);
        initializer.init("walk", "5001", false, callback);
        // Idling the main looper runs any callback queued there, so both results are in before the
        // check.
        ShadowLooper.idleMainLooper();

        // The list keeps the order of the callbacks, so it also shows that the failure came before
        // the start.
        assertEquals(Arrays.asList("failed -1", "started"), results);
    }
}
