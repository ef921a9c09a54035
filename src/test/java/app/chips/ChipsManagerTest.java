/*
 * Calls the JS bridge's showChips against a local server and follows which chip dialog it starts.
 * When the big-gift answer says no big gift was won, the chip list appears in ChipsDialog, and the
 * flags for no-video mode, today's showing and the guide are set. When one was won, a single chip
 * is drawn and shown in OneChipDialog. An After method resets ChipsManager's static state so each
 * test starts fresh.
 */
package app.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import app.testing.LocalServer;
import app.web.bridge.WebAppBridge;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;

/**
 * The lucky-draw chips as a web page asks for them through its JS bridge (showChips).
 */
@RunWith(RobolectricTestRunner.class)
public class ChipsManagerTest {
    @Rule
    public LocalServer server = new LocalServer();

    /**
     * The application's shadow is where nextStarted looks for the started dialog activity.
     */
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    @After
    public void forgetChips() {
        ChipsManager.setStatus(0);
        ChipsManager.chipsCallback = null;
        ChipsManager.noVideoChips = false;
    }

    private Intent nextStarted() throws InterruptedException {
        // The dialog starts only after the server's answer arrives, so this polls until an
        // activity is recorded before taking it.
        LocalServer.runUntil(() -> app.peekNextStartedActivity() != null);
        return app.getNextStartedActivity();
    }

    @Test
    public void theGuideShowsTheChipsTheUserHolds() throws Exception {
        // The answer's data holds four products with chip counts 3, 2, 1 and 5; the dialog lists
        // them in the same order, one per line.
        server.route("/api/lucky-draw/big-gift", "{\"\":{\"isAwardBigGift\":false,\"chipList\":["
                + "{\"productName\":\"手机\",\"chip\":3},{\"productName\":\"耳机\",\"chip\":2},"
                + "{\"productName\":\"手表\",\"chip\":1},{\"productName\":\"音箱\",\"chip\":5}]}}");
        // The root path answers with chipsNoVideo set, which isNoVideoChips then reports as true.
        server.route("/", "{\"\":{\"chipsNoVideo\":true}}");
        Activity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        new WebAppBridge(page).showChips();

        Intent intent = nextStarted();
        assertEquals(ChipsDialog.class.getName(), intent.getComponent().getClassName());
        assertTrue(ChipsManager.isNoVideoChips());
        assertTrue(ChipsManager.isChipsShownToday());
        assertTrue(MMKV.defaultMMKV().decodeBool("CHIPS_SHOW_GUIDE", false));
        ChipsDialog dialog = Robolectric.buildActivity(ChipsDialog.class, intent).setup().get();
        assertEquals("手机  碎片×3\n耳机  碎片×2\n手表  碎片×1\n音箱  碎片×5", dialog.contentView.getText().toString());
    }

    @Test
    public void aWonBigGiftDrawsOneChipOncePerDay() throws Exception {
        server.route("/api/lucky-draw/big-gift", "{\"\":{\"isAwardBigGift\":true}}");
        server.route("/api/lucky-draw/draw-product-chip", "{\"\":{\"productName\":\"手机\",\"productPic\":\"\",\"chip\":1}}");
        Activity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebAppBridge bridge = new WebAppBridge(page);

        bridge.showChips();

        Intent intent = nextStarted();
        assertEquals(OneChipDialog.class.getName(), intent.getComponent().getClassName());
        // Skips the big-gift request so that the next request taken is the draw.
        server.takeRequest();
        RecordedRequest draw = server.takeRequest();
        // The draw names the pack-reward ad code as a query parameter, with deductEnergy 0.
        assertEquals("/api/lucky-draw/draw-product-chip?adcode=home_fragment_pack_reward&deductEnergy=0", draw.getPath());
        OneChipDialog dialog = Robolectric.buildActivity(OneChipDialog.class, intent).setup().get();
        assertEquals("手机  碎片×1", dialog.contentView.getText().toString());

        bridge.showChips();
        // A second showChips on the same day sends nothing within 300 ms, which is the
        // once-per-day rule.
        assertNull(server.server.takeRequest(300, TimeUnit.MILLISECONDS));
    }
}
