/*
 * Stores 12000 steps for today and a profile with a target of 120, then opens the health tab of
 * the main screen. The test checks the step, distance and sport figures and the sport record
 * HealthManager keeps for today. It also checks the two links to other tabs, and that the fragment
 * leaves StepCountManager's listeners when the activity is destroyed. today is formatted as
 * yyyy-MM-dd in setUp because both the step key and updateDate() take the date in that form.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.health.data.HealthManager;
import app.step.count.StepCountManager;
import vch.qqf.walk.Background;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.SportModel;
import walk.walk.early.dargonfly.R;

/** The health tab of the main screen: today's steps against the sport target, and its links. */
@RunWith(RobolectricTestRunner.class)
public class SummaryFragmentTest {

    private String today;

    @Before
    public void setUp() {
        Background.install();
        HealthManager.instance = null;
        StepCountManager.instance = null;
        today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    @Test
    public void theHealthTabShowsTodaysStepsAndOpensTheTrendAndMedalTabs() {
        // The step key is step_count: followed by the date, the same form the statistics tests
        // seed.
        MMKV.defaultMMKV().encode("step_count:" + today, 12000);
        MMKV.defaultMMKV().encode("HEALTH_INFO", "{\"gender\":1,\"height\":165,\"weight\":55,\"sportTarget\":120}");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        main.tabPagerLayout.getBottomTabView().tabHolders.get(1).contentView.performClick();
        ShadowLooper.idleMainLooper();
        SummaryFragment summary = (SummaryFragment) main.tabPagerLayout.getModule(1).getFragment();
        Background.finish();

        assertEquals("12000", text(summary, R.id.tv_walk_count));
        // 240 matches one unit per 50 steps (12000 / 50), which 13000 giving 260 below confirms,
        // and the target of 120 is shown as 120000.
        assertEquals("8.40公里", text(summary, R.id.tv_distance));
        assertEquals("240/120000卡", text(summary, R.id.tv_sport));
        List<SportModel> sports = HealthManager.getInstance().getSportList();
        assertEquals(1, sports.size());
        // Showing the tab has written one sport record for today, holding the same 240.
        assertEquals(240, sports.get(0).cal);

        StepCountManager.getInstance().updateDate(RuntimeEnvironment.getApplication(), today, 13000);
        Background.finish();
        assertEquals("13000", text(summary, R.id.tv_walk_count));
        assertEquals("260/120000卡", text(summary, R.id.tv_sport));
        // A new count for the same day updates that record instead of adding a second one.
        assertEquals(1, HealthManager.getInstance().getSportList().size());

        summary.getView().findViewById(R.id.tv_trend_more).performClick();
        ShadowLooper.idleMainLooper();
        // The trend link switches the pager to page 2 and makes its fragment visible; the medal
        // link then moves to page 3.
        assertEquals(2, main.tabPagerLayout.getCurPageIndex());
        assertTrue(main.tabPagerLayout.getModule(2).getFragment().isVisible());
        summary.getView().findViewById(R.id.tv_medal_more).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(3, main.tabPagerLayout.getCurPageIndex());

        controller.pause().stop().destroy();
        // Destroying the activity must remove the fragment from the step listeners, so the
        // singleton no longer holds it.
        assertFalse(StepCountManager.getInstance().listeners.contains(summary));
    }

    private static String text(SummaryFragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }
}
