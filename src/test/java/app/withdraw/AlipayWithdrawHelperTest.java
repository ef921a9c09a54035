/*
 * Covers the daily Alipay withdrawal helper against a local HTTP server provided by the
 * LocalServer rule. The first test fetches the config, waits until its on/off flag has been
 * parsed, and then feeds two authorisation refusals. The second test runs a withdrawal from an
 * unbound account: first the withdraw panel request, then the withdrawal request, then the arrival
 * dialog. tearDown clears the singleton and the refusal counter, so neither test sees state left
 * over from the other.
 */
package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.testing.LocalServer;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common_library.R;

/**
 * The daily Alipay withdrawal: its config, the binding check on the withdraw panel, the Alipay
 * authorisation (its stand-in passes), the withdrawal, and the arrival dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayWithdrawHelperTest {
    /**
     * The rule gives each test its own server: answer sets one reply, route sets a reply per path,
     * and takeRequest returns requests in the order they arrived.
     */
    @Rule
    public LocalServer server = new LocalServer();

    private ActivityController<Activity> controller;

    @After
    public void tearDown() {
        // Only the withdrawal test builds an activity, so the controller may still be null here.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        AlipayWithdrawHelper.instance = null;
        // The refusal count lives in the default MMKV store, which outlives the helper instance,
        // so it is removed by key.
        MMKV.defaultMMKV().removeValueForKey("KEY_REJECT_AUTH_TIMES");
    }

    @Test
    public void configSwitchBalanceAndRefusalsDecideTheOffer() throws Exception {
        AlipayWithdrawHelper helper = AlipayWithdrawHelper.getInstance();
        // Before any config has been fetched, the helper reports itself disabled.
        assertFalse(helper.isEnabled());
        // The answer's model and its user part stand under the same hidden key.
        server.answer("{\"\":{\"aliPayEveryDayWithdrawOnOff\":true,\"additional\":\"a1\",\"coin\":100}}");

        helper.fetchConfig();

        RecordedRequest request = server.takeRequest();
        assertEquals("/api/application/ali-pay-every-day-withdraw-config", request.getPath());
        // The answer is parsed off the test thread, so the test polls until the flag is set.
        LocalServer.runUntil(() -> helper.config.aliPayEveryDayWithdrawOnOff);
        assertTrue(helper.isEnabled());
        // Refusals count up: after one the offer stays enabled, after the second it is withdrawn.
        new AlipayAuthCallback(helper, null, null).onFailure(1, "no");
        assertTrue(helper.isEnabled());
        new AlipayAuthCallback(helper, null, null).onFailure(1, "no");
        assertFalse(helper.isEnabled());
    }

    @Test
    public void unboundAccountIsAuthorisedThenWithdrawsAndConfirmsTheArrival() throws Exception {
        controller = Robolectric.buildActivity(Activity.class).setup();
        List<Object> results = new ArrayList<>();
        server.route("/v2/Withdraw/WithdrawList2", "{}");
        server.route("/v2/Withdraw/Withdraw2", "{\"\":{}}");

        AlipayWithdrawHelper.getInstance().withdraw(controller.get(), results::add);

        assertTrue(server.takeRequest().getPath().endsWith("/v2/Withdraw/WithdrawList2"));
        // The withdrawal follows the panel request, so the test waits until the server has seen
        // two requests.
        LocalServer.runUntil(() -> server.server.getRequestCount() >= 2);
        RecordedRequest withdrawal = server.takeRequest();
        assertEquals("/v2/Withdraw/Withdraw2?coin=100&drawtype=2", withdrawal.getPath());
        LocalServer.runUntil(() -> !results.isEmpty());
        // The caller first hears null, when the withdrawal has gone through.
        assertEquals("[null]", results.toString());
        // Running the looper a second ahead lets the arrival dialog show before its positive
        // button is clicked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        // The click adds true as a second result.
        assertEquals("[null, true]", results.toString());
        assertTrue(AlipayWithdrawHelper.getInstance().isWithdrawing);
    }
}
