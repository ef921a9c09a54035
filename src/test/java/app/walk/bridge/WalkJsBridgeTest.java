/*
 * Opens WalkWebFragment through the WebTabs rule, takes its WalkJsBridge from the page's
 * registered JS interfaces, and calls the bridge as the page would. Callbacks come back as
 * javascript: URLs loaded into the page, so each test reads the page's last loaded URL. The
 * permission answers depend on whether the test has granted activity recognition to the app.
 */
package app.walk.bridge;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.testing.WebTabs;
import app.step.web.WebStepItem;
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

    @Rule
    public WebTabs tabs = new WebTabs();

    WalkWebFragment fragment;
    WalkJsBridge bridge;

    @Before
    public void openWalkTab() {
        // WebTabs opens the fragment for this step item on PAGE, with no extras.
        fragment = (WalkWebFragment) tabs.open(new WebStepItem(), PAGE, null);
        bridge = (WalkJsBridge) page().getJavascriptInterface("");
    }

    ShadowWebView page() {
        return WebTabs.page(fragment);
    }

    @Test
    public void walkPermissionAnswerGoesToThePageCallback() {
        // Nothing has called back yet, so the last URL is still the page itself.
        assertEquals(PAGE, page().getLastLoadedUrl());

        // not granted: the explanation comes first, and cancelling it answers false
        bridge.requestWalkPermission("onWalk");
        ShadowLooper.idleMainLooper();
        AlertDialog explanation = ShadowAlertDialog.getLatestAlertDialog();
        // The explanation dialog's negative button is the cancel path, and it answers false.
        explanation.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.onWalk(false)", page().getLastLoadedUrl());

        Shadows.shadowOf(tabs.host.get().getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // Once the permission is granted, the call answers true without showing the explanation
        // dialog.
        bridge.requestWalkPermission("onWalk");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.onWalk(true)", page().getLastLoadedUrl());
    }

    @Test
    public void callbackNameThatIsNotAnIdentifierIsNotRun() {
        Shadows.shadowOf(tabs.host.get().getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);

        // This name has characters an identifier can't have, so no callback URL is loaded and the
        // page keeps its URL.
        bridge.requestWalkPermission("x);alert(1");
        ShadowLooper.idleMainLooper();

        assertEquals(PAGE, page().getLastLoadedUrl());
    }

    @Test
    public void pageReadsStepsAndPermissionState() {
        // Step counts are read from MMKV under step_count: plus the user name; an empty name finds
        // no entry and gives 0.
        MMKV.defaultMMKV().encode("step_count:alice", 1234);
        assertEquals(1234, bridge.getStepCount("alice"));
        assertEquals(0, bridge.getStepCount(""));

        // requestPermission reports the current state: 0 for denied and 1 for granted.
        assertEquals(0, bridge.requestPermission("RECOGNITION"));
        Shadows.shadowOf(tabs.host.get().getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
    }

    @Test
    public void commitResultOpensTheResultDialogWithTheReward() {
        bridge.showCommitResultDialog(30, 2, "rule-7");
        ShadowLooper.idleMainLooper();

        Intent started = Shadows.shadowOf(tabs.host.get()).getNextStartedActivity();
        assertEquals(CommitStepResultDialog.class.getName(), started.getComponent().getClassName());
        // The reward travels as one serializable extra keyed by the dialog's simple name, and it
        // holds the coins, type and rule id exactly as given.
        StepClockInReward reward = (StepClockInReward) started.getSerializableExtra("CommitStepResultDialog");
        assertEquals(30, reward.coins);
        assertEquals(2, reward.type);
        assertEquals("rule-7", reward.ruleId);
    }
}
