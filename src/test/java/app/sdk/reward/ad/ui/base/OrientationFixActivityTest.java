package app.sdk.reward.ad.ui.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.media.sdk.ad.activity.PageAdActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.reward.R;
import app.strings.StringDecoder;

/**
 * The base of the pop-ups, browsers and tool screens: portrait, and its exit animation. Its Android 8.0
 * fix reflects on hidden framework names (OrientationFixActivity:43,61,64) and runs on API 26 only.
 */
@RunWith(RobolectricTestRunner.class)
public class OrientationFixActivityTest {
    @Rule
    public AdSetup ads = new AdSetup(AdSetup.AD_CONFIG);

    @Test
    public void aScreenOnItStaysPortraitAndLeavesWithItsExitAnimation() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageAdActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "page-ad");
        PageAdActivity screen = AdSetup.open(PageAdActivity.class, intent).get();

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        screen.exitAnimation();
        assertEquals(R.anim.qfq_alpha_in, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.qfq_bottom_anim_exit, shadowOf(screen).getPendingTransitionExitAnimationResourceId());
    }
}
