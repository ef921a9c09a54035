/*
 * Loads a stored profile with a target of 30 into the target editor, presses subtract three times
 * and plus three times, and saves. The profile is then read back through a new HealthManager
 * instance to check the stored target and the unchanged height.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.health.data.HealthManager;
import walk.walk.early.dargonfly.R;

/** The sport target editor: the target moves in steps of 10, never below 10, and is saved. */
@RunWith(RobolectricTestRunner.class)
public class SportTargetActivityTest {

    @Before
    public void setUp() {
        HealthManager.instance = null;
    }

    @Test
    public void aChangedTargetIsSaved() {
        MMKV.defaultMMKV().encode("HEALTH_INFO", "{\"gender\":0,\"height\":180,\"weight\":75,\"sportTarget\":30}");
        SportTargetActivity activity = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        TextView target = activity.findViewById(R.id.tv_target);
        // The editor starts from the stored target of 30.
        assertEquals("30", target.getText().toString());

        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            activity.findViewById(R.id.iv_subtract).performClick();
        }
        // The presses take 30 to 20 and then 10; the third press leaves it at 10 because the
        // target goes no lower.
        assertEquals("10", target.getText().toString());
        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            activity.findViewById(R.id.iv_plus).performClick();
        }
        // Three presses from 10 give 20, 30 and 40, and tv_done saves 40.
        activity.findViewById(R.id.tv_done).performClick();

        assertTrue(activity.isFinishing());
        HealthManager.instance = null;
        assertEquals(40, HealthManager.getInstance().getHealthInfo().sportTarget);
        // Only the target changes: the stored height of 180 survives the save.
        assertEquals(180, HealthManager.getInstance().getHealthInfo().height);
    }
}
