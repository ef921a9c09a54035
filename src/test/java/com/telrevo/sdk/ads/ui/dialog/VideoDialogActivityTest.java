package com.telrevo.sdk.ads.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.sdk.reward.ad.ui.base.AdSetup;

/**
 * The coin dialog that a web page opens before its reward video (JsBridge.pullVideoWithDialog,
 * action 1; the hosts' AdDetailActivity). With the hidden keys all "", the page's one entry gives the
 * text before the number, the number, its unit, the account line and the time.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoDialogActivityTest {
    @Rule
    public AdSetup ads = new AdSetup(null);

    @Test
    public void thePageOpensItWithItsCoinsAndItClosesAfterItsTime() {
        Intent intent = GiftDialogTest.openFromPage(1, "{\"\":{\"\":\"3\"}}");
        assertEquals(VideoDialogActivity.class.getName(), intent.getComponent().getClassName());
        VideoDialogActivity dialog = AdSetup.open(VideoDialogActivity.class, intent).get();

        assertEquals("333", dialog.coinTv.getText().toString());
        Spanned coins = (Spanned) dialog.coinTv.getText();
        AbsoluteSizeSpan[] number = coins.getSpans(1, 2, AbsoluteSizeSpan.class);
        assertEquals(1, number.length);
        assertEquals((int) (1.4f * dialog.coinTv.getTextSize()), number[0].getSize());
        int smallest = Integer.MAX_VALUE;
        for (AbsoluteSizeSpan span : coins.getSpans(0, 1, AbsoluteSizeSpan.class)) {
            smallest = Math.min(smallest, span.getSize());
        }
        assertEquals((int) (0.8f * dialog.coinTv.getTextSize()), smallest);
        assertEquals("3", dialog.totalCoinTv.getText().toString());
        assertEquals(View.VISIBLE, dialog.totalCoinTv.getVisibility());

        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertFalse(dialog.isFinishing());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(dialog.isFinishing());
    }
}
