package com.media.sdk.ad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ads.init.AppContext;
import app.sdk.reward.ad.ui.base.AdSetup;
import app.strings.StringDecoder;

/**
 * The red-packet ad card. Nothing in the app starts it yet; it is opened with the ad code under the
 * hidden key that onCreate reads.
 */
@RunWith(RobolectricTestRunner.class)
public class PageAdActivityTest {
    @Rule
    public AdSetup ads = new AdSetup(AdSetup.AD_CONFIG);

    static PageAdActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageAdActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "page-ad");
        return AdSetup.open(PageAdActivity.class, intent).get();
    }

    @Test
    public void theCardShowsItsAdAndOpensItsCloseAfterFourSeconds() {
        PageAdActivity screen = open();

        assertFalse(screen.isFinishing());
        assertTrue(screen.adImageLayout.getChildCount() > 0);
        assertEquals(-1, screen.adImageLayout.indexOfChild(screen.adImage));
        assertEquals("4", screen.countdownText.getText().toString());
        assertFalse(screen.closeLayout.isEnabled());

        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertEquals("2", screen.countdownText.getText().toString());
        assertEquals(View.GONE, screen.countdownIcon.getVisibility());
        assertFalse(screen.closeLayout.isEnabled());

        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertEquals("", screen.countdownText.getText().toString());
        assertEquals(View.VISIBLE, screen.countdownIcon.getVisibility());
        assertTrue(screen.closeLayout.isEnabled());
        screen.closeLayout.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void takingTheRewardClosesTheCardASecondLater() {
        PageAdActivity screen = open();

        screen.adGetButton.performClick();
        ShadowLooper.idleMainLooper(900, TimeUnit.MILLISECONDS);
        assertFalse(screen.isFinishing());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutAnAdTheCardCloses() {
        AppContext.getInstance().adConfig = null;

        assertTrue(open().isFinishing());
    }
}
