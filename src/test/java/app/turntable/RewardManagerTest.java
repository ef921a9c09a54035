/*
 * Drives reward flows through WebAppBridge and WebDialogBridge on a set-up FragmentActivity, with
 * the LocalServer rule answering the app's requests by path. Each test routes JSON answers and
 * triggers a bridge call or a RewardManager method. It then waits with runUntil for the activity
 * start or state change that the answers lead to. Started pop-ups are read from the shadow
 * application as intents and created from those intents to check their text and buttons. Requests
 * are read back in order to check their paths, queries and bodies, and the rule clears the
 * RewardManager and AppViewModel state that tests leave behind.
 */
package app.turntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.checkin.AppViewModel;
import app.game.bridge.WebDialogBridge;
import app.reward.data.model.RewardPanel;
import app.testing.LocalServer;
import app.web.bridge.WebAppBridge;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.base.QfqDialogActivity;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * Reward state as the web pages drive it through their JS bridge (the object the page calls), and
 * the reward pop-ups it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {
    @Rule
    public LocalServer server = new LocalServer();

    private Activity page;
    private WebAppBridge bridge;
    private ShadowApplication app;

    @Before
    public void openPage() {
        page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        bridge = new WebAppBridge(page);
        app = shadowOf(RuntimeEnvironment.getApplication());
        // The clicks of the pop-ups are throttled against the clock since boot.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
    }

    /**
     * Waits up to 5 s for a start and then takes it. If none is recorded in time, the result is
     * null.
     */
    private Intent nextStarted() throws InterruptedException {
        LocalServer.runUntil(() -> app.peekNextStartedActivity() != null);
        return app.getNextStartedActivity();
    }

    /**
     * Creates the pop-up from the started intent so it reads its extras as it would in the app.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void theWalletOpensWithTheBalanceAndThePageThatAskedForIt() throws Exception {
        // Every answer carries the user's wallet as its "ext" part; data and ext share the hidden
        // key ("") in this build.
        server.route("/", "{\"\":{\"isNativeWithdraw\":true,\"coin\":1200}}");

        // The bridge call starts QfqWalletDialog with the page label as its STATISTICS extra. The
        // balance 1200 comes from coin in the answer.
        bridge.navToWithdrawV2("任务页");

        Intent intent = nextStarted();
        assertEquals(QfqWalletDialog.class.getName(), intent.getComponent().getClassName());
        assertEquals("任务页", intent.getStringExtra("STATISTICS"));
        QfqWalletDialog wallet = open(QfqWalletDialog.class, intent);
        assertEquals("当前余额：1200", wallet.contentView.getText().toString());
    }

    @Test
    public void anOpenNewcomerRewardComesFirstAndLeadsToTheCheckIn() throws Exception {
        // The reward state has hasFirstAward false and noReceiveFirstAward true, which leaves a
        // newcomer reward to take, so its pop-up starts first.
        server.route("/v2/Home/SetMemberFlag", "{\"\":0}");
        server.route("/api/hong-bao-withdraw/is-award",
                "{\"\":{\"hasFirstAward\":false,\"noReceiveFirstAward\":true,\"isSupportSign\":true,"
                        + "\"hasSignAward\":false,\"firstAwardCount\":28800}}");

        bridge.receiveNewcomerReward();

        Intent intent = nextStarted();
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), intent.getComponent().getClassName());
        // The config (its default doubles the newcomer reward), the no-video member flag, then the
        // reward state.
        assertEquals("/", server.takeRequest().getPath());
        // The flag goes out as type 100 with value npvideo=novideo, the = sign encoded as %3D.
        assertEquals("/v2/Home/SetMemberFlag?type=100&value=npvideo%3Dnovideo", server.takeRequest().getPath());
        RecordedRequest state = server.takeRequest();
        assertEquals("GET /api/hong-bao-withdraw/is-award", state.getMethod() + " " + state.getPath());
        // The no-video tag is also kept locally in MMKV.
        assertTrue(MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false));
        QfqNewcomerRewardV2Dialog dialog = open(QfqNewcomerRewardV2Dialog.class, intent);
        assertEquals("恭喜获得新人红包 2.88元", dialog.contentView.getText().toString());
        // The positive button starts the check-in pop-up and finishes the newcomer one.
        dialog.positiveButton.performClick();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void theLaunchCheckRoutesByTheRewardState() throws Exception {
        // Newcomer reward taken, today's sign-in open: the check-in pop-up.
        server.route("/api/hong-bao-withdraw/is-award",
                "{\"\":{\"hasFirstAward\":true,\"isSupportSign\":true,\"hasSignAward\":false}}");
        // The first call starts the state request. The second comes while checkingReward is still
        // set, so only one check-in start follows.
        RewardManager.checkRewardOnLaunch(page, false);
        // A second launch check while the first one runs does nothing.
        RewardManager.checkRewardOnLaunch(page, false);
        // hasFirstAward true, sign-in supported and hasSignAward false lead to the check-in
        // pop-up. The wallet stays unmarked, and no second start follows.
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), nextStarted().getComponent().getClassName());
        assertFalse(RewardManager.isWalletShown());
        assertNull(app.getNextStartedActivity());

        // Sign-in not supported: counted as signed, no pop-up.
        server.route("/api/hong-bao-withdraw/is-award", "{\"\":{\"hasFirstAward\":true,\"isSupportSign\":false}}");
        RewardManager.checkRewardOnLaunch(page, false);
        // Nothing is started in this case, so the wait is on checkingReward turning false.
        LocalServer.runUntil(() -> !RewardManager.checkingReward);
        // When sign-in is unsupported, the check ends with the wallet marked as shown.
        assertTrue(RewardManager.isWalletShown());
        assertNull(app.getNextStartedActivity());
    }

    @Test
    public void aDialogsResultReachesEachWaitingCallbackOnce() throws Exception {
        List<Object> results = new ArrayList<>();
        String key = QfqCorrectRewardDialog.class.getSimpleName();
        // Both callbacks are filed under the dialog's simple class name.
        RewardManager.registerCallback(key, results::add);
        RewardManager.registerCallback(key, o -> results.add("second:" + o));
        // coin 50 and continuousNumber 2 become the lines +50金币 and 已连续答对2题.
        new WebDialogBridge(page).showCorrectReward("{\"coin\":50,\"continuousNumber\":2}", "cb");
        Intent intent = nextStarted();

        QfqDialogActivity dialog = open(QfqCorrectRewardDialog.class, intent);
        assertEquals("+50金币\n已连续答对2题", dialog.contentView.getText().toString());
        // After the negative button and finish, each callback receives 3 once, in registration
        // order, and the key leaves pendingCallbacks.
        dialog.negativeButton.performClick();
        dialog.finish();

        assertEquals(List.of(3, "second:3"), results);
        assertFalse(RewardManager.pendingCallbacks.containsKey(key));
    }

    @Test
    public void theMainScreensQueuedPopUpsOpenOnceEachAfterTheLaunchCheck() throws Exception {
        // Sign-in is unsupported, so the launch check itself starts nothing and only the queued
        // pop-ups open.
        server.route("/api/hong-bao-withdraw/is-award", "{\"\":{\"hasFirstAward\":true,\"isSupportSign\":false}}");
        CommonBaseMainActivity main = Robolectric.buildActivity(CommonBaseMainActivity.class).setup().get();
        // Starts from the main screen's own setup are cleared so only those caused by the launch
        // check remain.
        app.clearNextStartedActivities();
        // Three entries with QfqNewcomerRewardDialog twice; the duplicate opens only once.
        AppViewModel.getInstance().queueDialog(QfqNewcomerRewardDialog.class);
        AppViewModel.getInstance().queueDialog(QfqLuckCheckInDialog.class);
        AppViewModel.getInstance().queueDialog(QfqNewcomerRewardDialog.class);

        RewardManager.checkRewardOnLaunch(main, false);

        // The shadow hands back the latest start first.
        assertEquals(QfqLuckCheckInDialog.class.getName(), nextStarted().getComponent().getClassName());
        // The newcomer pop-up was started before the luck check-in, so it comes out second. No
        // third start follows, and the queue is left empty.
        assertEquals(QfqNewcomerRewardDialog.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        assertNull(app.getNextStartedActivity());
        assertNull(AppViewModel.getInstance().pollDialog());
    }

    @Test
    public void theWithdrawPanelKeepsTheLastOneLoaded() throws Exception {
        // The answer sets wechat 1 and bind.alipay 1. The panel reaches the callback, is kept in
        // rewardLiveData, and marks Alipay as bound.
        server.route("/v2/Withdraw/WithdrawList2", "{\"\":{\"wechat\":1,\"bind\":{\"alipay\":1}}}");
        List<RewardPanel> handed = new ArrayList<>();
        RewardManager.loadWithdrawList(handed::add);
        LocalServer.runUntil(() -> handed.size() == 1);
        RewardPanel panel = RewardManager.getRewardLiveData().getValue();
        assertEquals(1, panel.wechat);
        assertTrue(AppViewModel.getInstance().getState().isBindAliPay());
        // The request body is JSON with dv set to 2.
        assertEquals(2, new JSONObject(server.takeRequest().getBody().readUtf8()).getInt("dv"));

        // A failed load tells the user and hands over the panel loaded before.
        server.routes.clear();
        RewardManager.loadWithdrawList(handed::add);
        LocalServer.runUntil(() -> handed.size() == 2);
        // assertSame shows this is the very object loaded before, both in the callback and in the
        // live data.
        assertSame(panel, handed.get(1));
        assertSame(panel, RewardManager.getRewardLiveData().getValue());
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
    }
}
