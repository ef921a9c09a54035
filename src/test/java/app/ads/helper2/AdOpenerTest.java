/*
 * Checks where AdOpener sends the user. A web address starts WebBrowserActivity with the address
 * in the ext_webView_from_url extra, and the detail page starts BottomButtonWebActivity. Each test
 * reads the intent that the activity recorded instead of a screen that opened.
 */
package app.ads.helper2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.TestAds;
import app.client.module.web.BottomButtonWebActivity;
import com.media.sdk.ad.activity.WebBrowserActivity;

/**
 * The user centre's links: a web page opens in the in-app browser; the detail page opens in the
 * app's web screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AdOpenerTest {
    private Activity activity;

    @Before
    public void setUp() {
        TestAds.start("1");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        TestAds.reset();
    }

    @Test
    public void aWebLinkOpensItsPage() {
        AdOpener.openAdUrl(activity, "https://h5.example.com/rule.html", "rule");
        // Robolectric records started intents instead of launching them; this takes the first one
        // recorded.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), started.getComponent().getClassName());
        // The page address travels unchanged as a string extra.
        assertEquals("https://h5.example.com/rule.html", started.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void theDetailPageOpensInTheAppsWebScreen() {
        AdOpener.startDetailActivity(activity);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BottomButtonWebActivity.class.getName(), started.getComponent().getClassName());
    }
}
