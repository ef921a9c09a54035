/*
 * Checks that the WeChat entry activity passes each sign-in or payment answer to the listener set
 * on WxApiManager, then finishes and clears that listener so it hears only one answer.
 */
package adsdk.core.common.data.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.wxapi.WxApiManager;

/**
 * WeChat's answers as the WeChat SDK hands them to the entry activity (onResp): each goes once to
 * the listener that the request set.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * Each listener call is added as "ok code msg", so one toString checks the order and content
     * of every call.
     */
    private final List<String> heard = new ArrayList<>();

    @After
    public void tearDown() {
        // The listener sits on a singleton that outlives the test, so it is cleared to keep one
        // test's lambda from hearing the next test's answers.
        WxApiManager.getInstance().listener = null;
    }

    private WXEntryActivity answer(com.tencent.mm.opensdk.modelbase.BaseResp resp) {
        // The listener is set again before each answer because onResp clears it, as the null check
        // below shows; without this, a test's second answer would reach no listener.
        WxApiManager.getInstance().listener = (ok, code, msg) -> heard.add(ok + " " + code + " " + msg);
        // The activity is only constructed, not created, so onResp runs without the create step
        // that the last test shows closing the activity.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).get();
        activity.onResp(resp);
        assertTrue(activity.isFinishing());
        assertNull(WxApiManager.getInstance().listener);
        return activity;
    }

    @Test
    public void signInAnswerHandsOnTheAuthCode() {
        SendAuth.Resp ok = new SendAuth.Resp();
        ok.code = "auth-code";
        answer(ok);
        SendAuth.Resp refused = new SendAuth.Resp();
        refused.errCode = -4;
        refused.errStr = "denied";
        answer(refused);

        // The success passes its code with a null message; the refusal passes false, its error
        // code -4 and its errStr.
        assertEquals("[true auth-code null, false -4 denied]", heard.toString());
    }

    @Test
    public void payAnswerReportsSuccessOrTheError() {
        answer(new PayResp());
        PayResp cancelled = new PayResp();
        cancelled.errCode = -2;
        answer(cancelled);

        // A default PayResp has errCode 0 and is reported as true with a null message. The
        // cancelled one is reported as false and -2 with an empty message, not null, even though
        // its errStr was never set.
        assertEquals("[true 0 null, false -2 ]", heard.toString());
    }

    @Test
    public void startedWithoutAnApiItCloses() {
        // Here create() runs with no WeChat API handed in, and the activity is expected to finish
        // at once.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        assertTrue(activity.isFinishing());
    }
}
