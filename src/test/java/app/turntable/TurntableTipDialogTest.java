/*
 * Drives TurntableTipDialog on a bare FragmentActivity by moving Robolectric's main looper clock,
 * with a LocalServer rule answering the app's requests. The first test lets the wheel spin for 3 s
 * until the second tip appears, presses back on that tip and waits for the wallet screen that the
 * server's settings ask for. The second test taps the wheel before the 3 s are up and checks the
 * web page it opens for a result.
 */
package app.turntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.testing.LocalServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The turntable tip (nothing in the app opens it yet): the spinning wheel, the second tip after
 * 3 s, and where each of their buttons leads.
 */
@RunWith(RobolectricTestRunner.class)
public class TurntableTipDialogTest {
    @Rule
    public LocalServer server = new LocalServer();

    private Activity activity;
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    @Before
    public void openScreen() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Moves the main looper 600 ms ahead, so tasks the new screen posted with short delays
        // have run before a test starts.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
    }

    @Test
    public void theSecondTipFollowsAndBackOffersTheWalletOnce() throws Exception {
        // The server's settings turn on automatic showing of the withdraw wallet, which the back
        // press below depends on.
        server.route("/", "{\"\":{\"autoShowWithdrawDialog\":true,\"isNativeWithdraw\":true}}");
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        // show() starts the spin at once, so the wheel view already has an animation set.
        assertTrue(tip.productView.getAnimation() != null);

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second instanceof TurntableSecondTipDialog);
        assertTrue(second.isShowing());
        assertEquals(60f, tip.productView.getRotation(), 0f);

        // A full back press needs both the down event and the up event.
        second.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        second.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        // The wallet opens only after a server round trip, so the test waits for it instead of
        // reading at once; exactly one start is recorded, then none.
        LocalServer.runUntil(() -> app.peekNextStartedActivity() != null);
        Intent wallet = app.getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        assertEquals("自动弹出", wallet.getStringExtra("STATISTICS"));
        assertNull(app.getNextStartedActivity());
        assertFalse(second.isShowing());
        assertFalse(tip.isShowing());
    }

    @Test
    public void tappingTheWheelOpensTheWheelPageForItsResult() {
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();

        tip.findViewById(R.id.cl_turntable).performClick();

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MyCommonWebActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(1008, started.requestCode);
        assertEquals(server.url + "game/wheel", started.intent.getStringExtra("ext_webView_from_url"));
        assertFalse(tip.isShowing());
        // Closed before its 3 s are up, it opens no second tip.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(ShadowDialog.getLatestDialog() == tip);
    }
}
