/*
 * Checks both modes of StepLoadingDialog on one dialog object. showMessage sets the text, shows
 * the progress bar, hides the spinner, and has dismissed itself once the looper has run 3 seconds.
 * showMessageFor with a duration of 0 swaps to the spinner and stays open through 10 seconds until
 * dismiss is called. This also shows that the dismissed dialog can be shown again.
 */
package app.step.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.common_walk.R;

/** The step loading dialog: a filling bar that closes itself, or a spinner that stays until closed. */
@RunWith(RobolectricTestRunner.class)
public class StepLoadingDialogTest {

    @Test
    public void aTimedMessageClosesItselfWhileAnEndlessOneSpins() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StepLoadingDialog dialog = new StepLoadingDialog(activity);
        dialog.showMessage("步数同步中");
        assertEquals("步数同步中", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(View.VISIBLE, dialog.progressBar.getVisibility());
        assertEquals(View.GONE, dialog.loadingIcon.getVisibility());
        assertTrue(dialog.isShowing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());

        dialog.showMessageFor("加载中", 0);
        assertEquals(View.GONE, dialog.progressBar.getVisibility());
        assertEquals(View.VISIBLE, dialog.loadingIcon.getVisibility());
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }
}
