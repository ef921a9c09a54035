/*
 * Covers withdrawals asked for by the web page's bridge and the account binding that comes before
 * them. setUp clears the bind status and the captcha dialog's static callback and builds a plain
 * host activity. answerWithdrawals installs a dispatcher that replies to withdrawal requests with
 * a chosen series of status codes and to everything else with {}. It also records in codes each
 * status it served. tearDown clears the manager singleton and the static callback again, so no
 * test sees another's captcha or state.
 */
package app.withdraw2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.checkin.AppViewModel;
import app.reward.data.model.BindStatus;
import app.reward.data.model.WithdrawPlatform;
import app.reward.data.model.WithdrawRecord;
import app.testing.LocalServer;
import app.web.bridge.WebAppBridge;
import com.telrevo.sdk.ads.ui.dialog.CaptchaDialogActivity;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common_library.R;

/**
 * Withdrawals as the web page's bridge asks them, and the account binding before them.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {
    @Rule
    public LocalServer server = new LocalServer();

    private ActivityController<Activity> controller;
    private Activity activity;
    /**
     * Status codes served so far to withdrawal requests, in order; their count also picks the next
     * reply.
     */
    private final List<Integer> codes = new ArrayList<>();

    @Before
    public void setUp() {
        // Neither account bound, and no captcha asked for yet.
        AppViewModel.getInstance().state = new BindStatus();
        CaptchaDialogActivity.callback = null;
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        WithdrawManager.instance = null;
        CaptchaDialogActivity.callback = null;
    }

    /** The withdrawal answers with the status codes given, in turn; the panel reload with {}. */
    private void answerWithdrawals(int... statuses) {
        server.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (!request.getPath().contains("Withdraw/Withdraw2")) {
                    return new MockResponse().setBody("{}");
                }
                // With statuses (423, 500) the first withdrawal gets 423 (size 0), the second 500
                // (size 1), and any later one 500 again (min(2, 1) = 1).
                int status = statuses[Math.min(codes.size(), statuses.length - 1)];
                codes.add(status);
                // Only a 200 gets a body with an empty model; any other status gets "busy" as
                // plain text.
                return new MockResponse().setResponseCode(status).setBody(status == 200 ? "{\"\":{}}" : "busy");
            }
        });
    }

    @Test
    public void pageWithdrawalIsSentAndItsSuccessShown() throws Exception {
        answerWithdrawals(200);

        new WebAppBridge(activity).showWithdrawSuccess(activity, 15000);

        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        // The page's withdrawal is a GET that carries coin, drawtype=1 and additional=1 in its
        // query.
        assertEquals("/v2/Withdraw/Withdraw2?coin=15000&drawtype=1&additional=1", request.getPath());
        LocalServer.runUntil(() -> ShadowToast.getLatestToast() != null);
        // The success toast is in Chinese; its text is compared as it stands.
        assertEquals("提现1元成功，微信稍后到账", ShadowToast.getTextOfLatestToast());
        // The withdraw panel is loaded again.
        assertTrue(server.takeRequest().getPath().endsWith("/v2/Withdraw/WithdrawList2"));
    }

    @Test
    public void captchaDemandIsPassedThenTheWithdrawalSentAgainWithItsId() throws Exception {
        // 423 makes the manager ask for a captcha; the retry then gets 500.
        answerWithdrawals(423, 500);
        List<Object> results = new ArrayList<>();

        WithdrawManager.getInstance().doWithdraw(activity, new WithdrawRequest("web", 300, 2, null), results::add);
        server.takeRequest();
        // The manager registers its captcha callback after the 423 arrives, which can happen on
        // another thread, so the test polls for it.
        LocalServer.runUntil(() -> CaptchaDialogActivity.callback != null);
        Intent captcha = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaptchaDialogActivity.class.getName(), captcha.getComponent().getClassName());
        // No result yet: the caller waits while the captcha is open.
        assertTrue(results.isEmpty());

        CaptchaDialogActivity.callback.onResult(true, "cap-1");
        // The resent withdrawal carries the passed captcha's id as the qfq-captchaid query
        // parameter.
        assertEquals("cap-1", server.takeRequest().getRequestUrl().queryParameter("qfq-captchaid"));
        LocalServer.runUntil(() -> !results.isEmpty());
        // The server refused it: its message is shown and the caller hears null.
        assertEquals("busy", ShadowToast.getTextOfLatestToast());
        assertNull(results.get(0));
        // The captcha id is cleared once the retry has ended.
        assertNull(WithdrawManager.getInstance().captchaId);
    }

    @Test
    public void bothPlatformsOfferAChoiceAndAlipayBindsThroughItsAuth() throws Exception {
        WithdrawRecord record = new WithdrawRecord();
        record.withdrawPlatform = new WithdrawPlatform();
        record.withdrawPlatform.alipay = true;
        record.withdrawPlatform.wechat = true;
        List<Object> results = new ArrayList<>();

        // With both platforms allowed, the manager shows a choice dialog instead of binding at
        // once.
        WithdrawManager.getInstance().chooseWithdrawPlatform(activity, record, results::add);
        assertTrue(WithdrawManager.getInstance().choiceDialog.isShowing());
        // The dialog's views are clicked only after the looper has run for a second.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        WithdrawManager.getInstance().choiceDialog.findViewById(R.id.btn_negative).performClick();

        // The manager moves to state 2, and the caller hears false for the choice.
        assertEquals(2, WithdrawManager.getInstance().getState());
        assertEquals("[false]", results.toString());
        // The auth succeeded: the panel, which carries the binding, is loaded again.
        ShadowLooper.idleMainLooper();
        assertTrue(server.takeRequest().getPath().endsWith("/v2/Withdraw/WithdrawList2"));

        // WeChat binding needs WeChat, which is not installed.
        WithdrawManager.getInstance().bindWechat(activity, results::add);
        // The failed WeChat bind sets state 1 and appends a second false.
        assertEquals(1, WithdrawManager.getInstance().getState());
        assertEquals("[false, false]", results.toString());
    }
}
