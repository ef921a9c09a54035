package app.walk.bridge;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import ads.init.AppContext;
import adsdk.core.common.data.model.UserInfoResponse;
import app.ads.callback.AdManager2;
import app.ads.callback.StatsClient;
import app.ads.helper2.AppInitializer;
import app.ads.util.JsonUtil;
import app.step.web.WebStepItem;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebFragment;

/**
 * The walking tab's page (WalkWebFragment from the step tab module) and its bridge, called as the
 * page calls it.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkJsBridgeTest {

    static final String PAGE = "https://h5.example.com/walk.html";

    StatsClient sessionClient;

    ActivityController<FragmentActivity> host;
    WalkWebFragment fragment;
    WalkJsBridge bridge;

    @Before
    public void openWalkTab() {
        sessionClient = AdManager2.statsClient;
        AppInitializer.initApp(RuntimeEnvironment.getApplication());
        AppContext.getInstance().setUserInfo(JsonUtil.fromJson(
                "{\"status\":0,\"ext\":{\"coin\":0},\"model\":{\"id\":\"1024\",\"time\":\"\"}}", UserInfoResponse.class));
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        FrameLayout container = new FrameLayout(host.get());
        container.setId(QfqResourceUtil.getId(host.get(), "fragment_container"));
        host.get().setContentView(container);
        WebStepItem module = new WebStepItem();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(PAGE);
        module.init(host.get(), config);
        module.onModuleSelected(host.get(), true, false);
        ShadowLooper.idleMainLooper();
        fragment = (WalkWebFragment) module.getFragment();
        bridge = (WalkJsBridge) page().getJavascriptInterface("");
    }

    @After
    public void closeWalkTab() {
        AppContext.getInstance().setUserInfo(null);
        AdManager2.statsClient = sessionClient;
        host.pause().stop().destroy();
    }

    ShadowWebView page() {
        return Shadows.shadowOf((android.webkit.WebView) fragment.getWebView().getView());
    }

    @Test
    public void walkPermissionAnswerGoesToThePageCallback() {
        assertEquals(PAGE, page().getLastLoadedUrl());

        // not granted: the explanation comes first, and cancelling it answers false
        bridge.requestWalkPermission("onWalk");
        ShadowLooper.idleMainLooper();
        AlertDialog explanation = ShadowAlertDialog.getLatestAlertDialog();
        explanation.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.onWalk(false)", page().getLastLoadedUrl());

        Shadows.shadowOf(host.get().getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        bridge.requestWalkPermission("onWalk");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.onWalk(true)", page().getLastLoadedUrl());
    }

    @Test
    public void callbackNameThatIsNotAnIdentifierIsNotRun() {
        Shadows.shadowOf(host.get().getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);

        bridge.requestWalkPermission("x);alert(1");
        ShadowLooper.idleMainLooper();

        assertEquals(PAGE, page().getLastLoadedUrl());
    }

    @Test
    public void pageReadsStepsAndPermissionState() {
        MMKV.defaultMMKV().encode("step_count:alice", 1234);
        assertEquals(1234, bridge.getStepCount("alice"));
        assertEquals(0, bridge.getStepCount(""));

        assertEquals(0, bridge.requestPermission("RECOGNITION"));
        Shadows.shadowOf(host.get().getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
    }

    @Test
    public void commitResultOpensTheResultDialogWithTheReward() {
        bridge.showCommitResultDialog(30, 2, "rule-7");
        ShadowLooper.idleMainLooper();

        Intent started = Shadows.shadowOf(host.get()).getNextStartedActivity();
        assertEquals(CommitStepResultDialog.class.getName(), started.getComponent().getClassName());
        StepClockInReward reward = (StepClockInReward) started.getSerializableExtra("CommitStepResultDialog");
        assertEquals(30, reward.coins);
        assertEquals(2, reward.type);
        assertEquals("rule-7", reward.ruleId);
    }
}
