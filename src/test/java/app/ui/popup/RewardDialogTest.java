/*
 * Opens the game page's pop-ups through WebDialogBridge on a bare FragmentActivity, as the page's
 * JS calls would. The answer reward shows its amount in RewardDialog and closes after 3 s, and
 * ToastDialog keeps its first message for 2 s. The double-reward offer and the task-reward offer
 * each start their own activity. The test builds that activity from the started intent, and each
 * one ends in a RewardDialog with the coins.
 */
package app.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.game.bridge.WebDialogBridge;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;

/**
 * The game page's pop-ups, as the page opens them through its JS bridge; the reward pop-ups hand
 * their result back through RewardManager's keyed callbacks.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogTest {

    @Test
    public void theAnswerRewardShowsTheAmountThenClosesItself() {
        Activity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebDialogBridge bridge = new WebDialogBridge(page);

        // An amount of 25 shows as a plain +25 with no unit.
        bridge.showAnswerReward(25, true, "onReward");

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RewardDialog);
        assertTrue(dialog.isShowing());
        assertEquals("+25", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());

        // The same dialog comes back for the next reward, in yuan from 100 up.
        bridge.showAnswerReward(12345, false, "onReward");
        // 12345 shows as 1.23 yuan, which is 12345 divided by 10000 and kept to two decimals, and
        // the same dialog object is showing again.
        assertTrue(dialog.isShowing());
        assertEquals("+1.23元", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
    }

    @Test
    public void theToastShowsOneMessageForTwoSeconds() {
        Activity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ToastDialog toast = new ToastDialog(page);

        toast.showMessage("翻倍失败");
        // A second message sent while the first is showing doesn't replace it.
        toast.showMessage("第二条");

        assertEquals("翻倍失败", ((TextView) toast.findViewById(R.id.tv_content)).getText().toString());
        // The toast is visible at 1999 ms and gone at 2000 ms, so it lasts exactly two seconds.
        ShadowLooper.idleMainLooper(1999, TimeUnit.MILLISECONDS);
        assertTrue(toast.isShowing());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertFalse(toast.isShowing());
    }

    @Test
    public void aDoubledAnswerRewardGoesOnToTheCoinDialog() {
        Activity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);

        new WebDialogBridge(page).showCorrectDoubleReward("{\"coin\":30}", "onDouble");

        // The offer is a separate activity, and the test builds it from the intent the page
        // started.
        Intent intent = shadowOf(page).getNextStartedActivity();
        QfqCorrectDoubleRewardDialog offer = Robolectric.buildActivity(QfqCorrectDoubleRewardDialog.class, intent).setup().get();
        assertEquals("+30金币", offer.contentView.getText().toString());
        // Taking the offer doubles the coins: 30 in the request becomes 60 in the coin dialog.
        offer.positiveButton.performClick();
        Dialog coins = ShadowDialog.getLatestDialog();
        assertTrue(coins instanceof RewardDialog);
        assertEquals("+60", ((TextView) coins.findViewById(R.id.tv_money)).getText().toString());
    }

    @Test
    public void aClosedTaskRewardGoesOnToTheCoinDialog() {
        Activity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);

        // The 80 coins and the amount text 0.01 make up the two lines of the task content.
        new WebDialogBridge(page).showTaskRewardDialog(80, "0.01", "", "onTask");

        Intent intent = shadowOf(page).getNextStartedActivity();
        QfqTaskRewardDialog task = Robolectric.buildActivity(QfqTaskRewardDialog.class, intent).setup().get();
        assertEquals("+80金币\n约0.01元", task.contentView.getText().toString());
        // Closing the task reward instead of taking it still shows the 80 coins, not doubled.
        task.closeView.performClick();
        Dialog coins = ShadowDialog.getLatestDialog();
        assertTrue(coins instanceof RewardDialog);
        assertEquals("+80", ((TextView) coins.findViewById(R.id.tv_money)).getText().toString());
    }
}
