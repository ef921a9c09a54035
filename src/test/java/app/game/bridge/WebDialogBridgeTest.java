/*
 * Opens the game tab's GameWebFragment through the WebTabs rule and takes the dialog bridge that
 * the page registered as its JavaScript interface. Each test calls a bridge method with a callback
 * name, closes the resulting dialog and checks that the page's last loaded URL is a javascript:
 * call of that name. The wrong-answer dialog is an activity and passes a value; the coin dialog is
 * a Dialog and passes none.
 */
package app.game.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.testing.WebTabs;
import app.game.webmodule.GameWebFragmentModule;
import app.ui.popup.RewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebFragment;

/**
 * The game tab's page (GameWebFragment from its tab module) and its dialog bridge: each dialog the
 * page opens reports back to the page's callback when it closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WebDialogBridgeTest {

    static final String PAGE = "https://h5.example.com/idiom.html";

    @Rule
    public WebTabs tabs = new WebTabs();

    GameWebFragment fragment;
    WebDialogBridge bridge;

    @Before
    public void openGameTab() {
        fragment = (GameWebFragment) tabs.open(new GameWebFragmentModule(), PAGE, null);
        bridge = (WebDialogBridge) page().getJavascriptInterface("");
    }

    ShadowWebView page() {
        return WebTabs.page(fragment);
    }

    @Test
    public void wrongAnswerDialogReportsItsChoiceToThePage() {
        // Before any dialog opens, the last loaded URL is still the page itself.
        assertEquals(PAGE, page().getLastLoadedUrl());

        bridge.showWrongAnswer(3, "一心一意", "三心二意", "onNext");
        ShadowLooper.idleMainLooper();
        Intent started = Shadows.shadowOf(tabs.host.get()).getNextStartedActivity();
        assertEquals(QfqWrongAnswerDialog.class.getName(), started.getComponent().getClassName());

        QfqWrongAnswerDialog dialog = Robolectric.buildActivity(QfqWrongAnswerDialog.class, started).setup().get();
        // Advances the main looper by one second after setup, so delayed work in the dialog runs
        // before the button is clicked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        dialog.positiveButton.performClick();

        // The positive button's choice reaches the page as the argument 1 to onNext.
        assertEquals("javascript:DRQFQ['onNext'](1)", page().getLastLoadedUrl());
    }

    @Test
    public void coinDialogTellsThePageWhenItCloses() {
        bridge.showAnswerReward(120, false, "onCoinClosed");
        RewardDialog coins = (RewardDialog) ShadowDialog.getLatestDialog();
        assertTrue(coins.isShowing());

        coins.dismiss();
        // The page is told only once the dismissal is handled on the main looper, so the looper is
        // idled before the check.
        ShadowLooper.idleMainLooper();

        assertEquals("javascript:DRQFQ['onCoinClosed']()", page().getLastLoadedUrl());
    }
}
