/*
 * A WebBrowserActivity is opened through AdSetup, its adManager.openExpPopDialog is called with a
 * page URL and JSON, and the test reads the intent this starts. With the ad config cleared, the
 * pop-up built from that intent finishes by itself. With AD_CONFIG kept, create() throws partway
 * through, and the test checks the fields bound before the throw.
 */
package app.sdk.reward.ad.ui.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.media.sdk.ad.activity.WebBrowserActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ads.init.AppContext;
import app.sdk.ads.core.data.model.AdPopupConfig;
import app.sdk.reward.ad.ui.base.AdSetup;
import app.strings.StringDecoder;

/**
 * The reward pop-up that a web page opens through JsBridge.openExpPopDialog. The page's JSON keys are
 * hidden names, all "" here, so every field is read from the one "" entry.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpPopActivityTest {
    @Rule
    public AdSetup ads = new AdSetup(AdSetup.AD_CONFIG);

    /**
     * The host page is opened with the same URL that is passed to openExpPopDialog, so fromUrl can
     * be checked against it.
     */
    static Intent openFromPage(String json) {
        Intent page = new Intent().putExtra("ext_webView_from_url", "https://page.test/task");
        WebBrowserActivity host = AdSetup.open(WebBrowserActivity.class, page).get();
        host.adManager.openExpPopDialog("https://page.test/task", json);
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void thePageOpensItWithItsConfigAndWithoutAnAdItCloses() {
        // Clearing is enough for this test; AdSetup.after puts the previous config back.
        AppContext.getInstance().adConfig = null;
        Intent intent = openFromPage("{\"\":\"pop-ad\"}");

        assertEquals(ExpPopActivity.class.getName(), intent.getComponent().getClassName());
        AdPopupConfig config = (AdPopupConfig) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        assertEquals("https://page.test/task", config.fromUrl);
        // A plain string value fills both adCode and title with "pop-ad", while fromUrl comes from
        // the first argument, not from the JSON.
        assertEquals("pop-ad", config.adCode);
        assertEquals("pop-ad", config.title);
        assertTrue(AdSetup.open(ExpPopActivity.class, intent).get().isFinishing());
    }

    /** startCloseTimer calls Color.parseColor on a hidden colour (RedPopWindowActivity:299): blocked here. */
    @Test
    public void withAnAdItBindsThePageConfigThenStopsAtTheHiddenColour() {
        // Here the single value is an object: the title and description show its JSON text, while
        // its inner value "2" fills the top text and the button.
        Intent intent = openFromPage("{\"\":{\"\":\"2\"}}");
        ActivityController<ExpPopActivity> controller = Robolectric.buildActivity(ExpPopActivity.class, intent);

        // The controller keeps the partly built activity, so get() still returns it after create()
        // has thrown.
        assertThrows(StringIndexOutOfBoundsException.class, controller::create);
        ExpPopActivity screen = controller.get();
        assertEquals("{\"\":\"2\"}", screen.titleTv.getText().toString());
        assertEquals("{\"\":\"2\"}", screen.descView.getText().toString());
        assertEquals("2", screen.topText.getText().toString());
        assertEquals(View.VISIBLE, screen.multText.getVisibility());
        assertEquals(View.VISIBLE, screen.topVideoIv.getVisibility());
        assertEquals("2", screen.bottomBtn.getText().toString());
        assertNotNull(screen.adView);
    }
}
