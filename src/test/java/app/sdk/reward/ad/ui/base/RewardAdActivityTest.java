/*
 * RewardPackPopActivity is opened through AdSetup with an AdDisplayInfo extra, and the tests check
 * two things. First, the pop-up's ad is placed in its root layout and its close view is shown.
 * Second, the open and close buttons each hand their target string to the callback registered
 * under the pop-up's posId. CallbackRegistry is a single shared instance, so the @After removes
 * PAGE_KEY before the next test.
 */
package app.sdk.reward.ad.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ads.interstitial.CallbackRegistry;
import app.sdk.ads.core.data.model.AdDisplayInfo;
import app.sdk.reward.R;
import app.sdk.reward.ad.ui.pack.RewardPackPopActivity;
import app.strings.StringDecoder;

/**
 * The pop-up base: its ad through the ad layer, and the chosen target handed back through
 * CallbackRegistry under the pop-up's key.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardAdActivityTest {
    @Rule
    public AdSetup ads = new AdSetup(AdSetup.AD_CONFIG);

    public static final String PAGE_KEY = "page-key";

    /**
     * The two button data strings are what the second test expects back, in the order the buttons
     * are clicked.
     */
    static RewardPackPopActivity openPackPop() {
        AdDisplayInfo info = new AdDisplayInfo();
        info.title = "恭喜获得8元";
        info.adCode = "pack-ad";
        info.fromUrl = "https://page.test/task";
        info.topButtonInfo = new AdDisplayInfo.TopButtonInfo();
        info.topButtonInfo.data = "open-target";
        info.closeButton = new AdDisplayInfo.CloseButton();
        info.closeButton.data = "close-target";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPackPopActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        // open resumes the pop-up and runs its posted work, so the ad has been placed by the time
        // this returns.
        return AdSetup.open(RewardPackPopActivity.class, intent).get();
    }

    @After
    public void forgetPage() {
        CallbackRegistry.getInstance().removeCallback(PAGE_KEY);
    }

    @Test
    public void theAdShowsInThePopUpAndRevealsItsClose() {
        RewardPackPopActivity screen = openPackPop();

        assertTrue(screen.adShown);
        // A child in rootLayout shows the ad view was actually added, not only flagged as shown.
        assertTrue(screen.rootLayout.getChildCount() > 0);
        assertEquals(View.VISIBLE, screen.closeView.getVisibility());
    }

    /**
     * posId is md5(fromUrl); DeviceInfo2.md5Hex asks MessageDigest for a hidden algorithm name and
     * answers "" here, so the pop-up is given the key the page would listen under.
     */
    @Test
    public void theChosenTargetGoesBackToThePageUnderThePopUpKey() {
        RewardPackPopActivity screen = openPackPop();
        screen.posId = PAGE_KEY;
        List<String> received = new ArrayList<>();
        // The callback must be registered before the clicks, since the pop-up posts straight to
        // whatever is listening under its key.
        CallbackRegistry.getInstance().register(PAGE_KEY, received::add);

        screen.findViewById(R.id.packRewardOpenIv).performClick();
        screen.findViewById(R.id.packRewardCloseIv).performClick();

        assertEquals(2, received.size());
        assertEquals("open-target", received.get(0));
        assertEquals("close-target", received.get(1));
        // The close click delivers its target but leaves the pop-up open.
        assertFalse(screen.isFinishing());
    }
}
