/*
 * Calls RewardTips.showRewardTips with a plain part and a highlighted part, then reads back the
 * latest toast Robolectric recorded. It checks that each part landed in its own TextView of the
 * custom view, and that the toast is centred and long.
 */
package app.turntable;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.common_library.R;

/**
 * The reward toast (nothing in the app shows it yet): both parts of the notice in a custom view,
 * centred.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardTipsTest {

    @Test
    public void showsBothPartsCentred() {
        RewardTips.showRewardTips(RuntimeEnvironment.getApplication(), "恭喜获得", "+200金币");

        // ShadowToast keeps the last toast shown, so the test can read it without looking for a
        // view on screen.
        Toast toast = ShadowToast.getLatestToast();
        View view = toast.getView();
        assertEquals("恭喜获得", ((TextView) view.findViewById(R.id.tv_normal)).getText().toString());
        assertEquals("+200金币", ((TextView) view.findViewById(R.id.tv_highlight)).getText().toString());
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
    }
}
