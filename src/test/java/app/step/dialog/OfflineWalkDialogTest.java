/*
 * Shows OfflineWalkDialog for 1200 steps walked while away, with no ad rule set up, and idles the
 * main looper so posted work runs. It then checks the tips sentence with the step count, a reward
 * text of +200, and that the expected-reward label is visible.
 */
package app.step.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common_walk.R;

/** The offline-walk reward: the steps walked while away, and the reward once the ad work is over. */
@RunWith(RobolectricTestRunner.class)
public class OfflineWalkDialogTest {

    @Test
    public void withoutAnAdTheRewardEndsOnTheExpectedTwoHundred() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OfflineWalkDialog dialog = new OfflineWalkDialog(activity).setSteps(1200);
        dialog.show();
        ShadowLooper.idleMainLooper();

        String tips = ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString();
        assertEquals("你离开应用期间，走路1200步，这是运动带来的收益~", tips);
        assertEquals("+200", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_expect).getVisibility());
    }
}
