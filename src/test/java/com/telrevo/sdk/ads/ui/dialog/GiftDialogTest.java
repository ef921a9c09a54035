package com.telrevo.sdk.ads.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.media.sdk.ad.activity.WebBrowserActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.sdk.reward.ad.ui.base.AdSetup;

/**
 * The gift dialog that a web page opens before its video (JsBridge.pullVideoWithDialog, action 2). The
 * page's JSON keys are hidden names, all "" here, so each field is read from the one "" entry.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftDialogTest {
    @Rule
    public AdSetup ads = new AdSetup(null);

    static Intent openFromPage(int action, String json) {
        Intent page = new Intent().putExtra("ext_webView_from_url", "https://page.test/task");
        WebBrowserActivity host = AdSetup.open(WebBrowserActivity.class, page).get();
        host.adManager.pullVideoWithDialog(action, json);
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void thePageOpensItWithItsTextsAndItClosesAfterItsTime() {
        Intent intent = openFromPage(2, "{\"\":{\"\":\"2\"}}");
        assertEquals(GiftDialog.class.getName(), intent.getComponent().getClassName());
        GiftDialog dialog = AdSetup.open(GiftDialog.class, intent).get();

        assertEquals("{\"\":\"2\"}", dialog.titleTv.getText().toString());
        assertEquals("{\"\":\"2\"}", dialog.tipTv.getText().toString());
        assertEquals(2, dialog.nativeAd.adConfig.time);
        ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
        assertFalse(dialog.isFinishing());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(dialog.isFinishing());
    }
}
