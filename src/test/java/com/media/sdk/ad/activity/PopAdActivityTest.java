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
 * The pop-up ad. Nothing in the app starts it yet; it is opened with the ad code under the hidden key
 * that loadAdInfo reads. Its translucent mode is read under the same key (so it is off with a code) and
 * colours the root with Color.parseColor of a hidden colour (PopAdActivity:123): blocked here.
 */
@RunWith(RobolectricTestRunner.class)
public class PopAdActivityTest {
    @Rule
    public AdSetup ads = new AdSetup(AdSetup.AD_CONFIG);

    static PopAdActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopAdActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "pop-ad");
        return AdSetup.open(PopAdActivity.class, intent).get();
    }

    @Test
    public void theAdShowsAndItsCloseOpensWhenTheCountdownEnds() {
        PopAdActivity screen = open();

        assertTrue(screen.adShown);
        assertTrue(screen.adContainer.getChildCount() > 0);
        assertEquals(View.VISIBLE, screen.closeLayout.getVisibility());
        assertEquals("4", screen.countText.getText().toString());
        assertFalse(screen.closeLayout.isEnabled());

        ShadowLooper.idleMainLooper(4000, TimeUnit.MILLISECONDS);
        assertEquals("", screen.countText.getText().toString());
        assertEquals(View.VISIBLE, screen.closeIcon.getVisibility());
        assertTrue(screen.closeLayout.isEnabled());
        screen.closeLayout.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutAnAdThePopUpCloses() {
        AppContext.getInstance().adConfig = null;

        assertTrue(open().isFinishing());
    }
}
