/*
 * Drives the profile editor through a refused save and an accepted one, then builds a second
 * editor to check that the saved profile is read back into its fields. HealthManager.instance is
 * cleared in setUp and again before the second editor, so each phase reads the profile through a
 * manager other than the one an earlier phase used. Background.install() comes before any activity
 * is built, and Background.finish() is called after the first editor is set up, before its views
 * are touched.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.health.data.HealthManager;
import vch.qqf.walk.Background;
import vch.qqf.walk.model.HealthInfo;
import walk.walk.early.dargonfly.R;

/** The profile editor: gender, height and weight saved, then the target editor for a new profile. */
@RunWith(RobolectricTestRunner.class)
public class BodyInfoActivityTest {

    @Before
    public void setUp() {
        Background.install();
        HealthManager.instance = null;
    }

    @Test
    public void bodyInfoIsSavedAndReadBack() {
        BodyInfoActivity first = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        Background.finish();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        first.findViewById(R.id.tv_female).performClick();
        ((EditText) first.findViewById(R.id.et_height)).setText("50");
        ((EditText) first.findViewById(R.id.et_weight)).setText("55");
        first.findViewById(R.id.tv_done).performClick();
        // A height of 50 is below the 60–300 range named in the toast, so the save is refused and
        // the editor stays open; the weight of 55 stays in its field for the next attempt.
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        assertFalse(first.isFinishing());

        ((EditText) first.findViewById(R.id.et_height)).setText("165");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        first.findViewById(R.id.tv_done).performClick();
        // With 165 in range the save goes through: the editor finishes, the target editor is
        // started next, and the new profile comes with eight medals.
        assertTrue(first.isFinishing());
        Intent next = shadowOf(first).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(8, HealthManager.getInstance().getMedalList().size());

        // Clearing the singleton keeps the checks below from going through the manager the first
        // editor used, so they show what was actually stored.
        HealthManager.instance = null;
        BodyInfoActivity again = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        HealthInfo info = HealthManager.getInstance().getHealthInfo();
        // Gender 1 is what the earlier tap on tv_female stored, and the second editor shows it as
        // 女.
        assertEquals(1, info.gender);
        assertEquals(165, info.height);
        assertEquals(55, info.weight);
        assertEquals("女", ((TextView) again.findViewById(R.id.tv_gender)).getText().toString());
        assertEquals("165", ((EditText) again.findViewById(R.id.et_height)).getText().toString());
        assertEquals("55", ((EditText) again.findViewById(R.id.et_weight)).getText().toString());
    }
}
