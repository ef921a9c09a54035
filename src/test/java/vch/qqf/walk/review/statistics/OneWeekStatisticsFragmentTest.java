/*
 * Hosts the week fragment in a bare FragmentActivity, with step counts stored for today,
 * yesterday, six days ago and seven days ago. The test checks today's figure, the three cards'
 * totals and averages, and the first two columns. It then checks a live update through
 * StepCountManager and a detach and attach of the fragment. commitNow() is used so the view exists
 * before its fields are read.
 */
package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.step.count.StepCountManager;
import vch.qqf.walk.view.OneWeekStatisticsCardView;
import walk.walk.early.dargonfly.R;

/** The week's statistics: steps, kilometres and kilocalories of the last seven days. */
@RunWith(RobolectricTestRunner.class)
public class OneWeekStatisticsFragmentTest {

    @Before
    public void setUp() {
        StepCountManager.instance = null;
    }

    private static String day(int offset, String pattern) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(calendar.getTime());
    }

    @Test
    public void theWeekShowsItsTotalsAndAveragesAndFollowsTodaysSteps() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("step_count:" + day(0, "yyyy-MM-dd"), 6000);
        mmkv.encode("step_count:" + day(-1, "yyyy-MM-dd"), 12000);
        // Six days back is the oldest day of the week; the 50000 steps seven days back fall
        // outside it and must not count.
        mmkv.encode("step_count:" + day(-6, "yyyy-MM-dd"), 3000);
        mmkv.encode("step_count:" + day(-7, "yyyy-MM-dd"), 50000);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OneWeekStatisticsFragment fragment = new OneWeekStatisticsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals("6000", text(fragment.todayStepsText));
        // 6000 + 12000 + 3000 = 21000 steps over seven days, an average of 3000.
        assertEquals("平均步数：3000步  总步数：21000步", text(fragment.stepsCard.description));
        // Kilometres and kilocalories follow the same total: 21000 steps give 10.50 km and 105.00
        // kcal, each divided by seven for the average.
        assertEquals("平均里程：1.50公里  总里程：10.50公里", text(fragment.milesCard.description));
        assertEquals("平均消耗：15.00千卡 总消耗：105.00千卡", text(fragment.energyCard.description));
        OneWeekStatisticsCardView steps = fragment.stepsCard;
        assertEquals("今天", text(steps.xLabel1));
        assertEquals(day(-1, "MM/dd"), text(steps.xLabel2));
        // Column heights are relative to the week's highest day, yesterday's 12000, so today's
        // 6000 is half of it.
        assertEquals(0.5f, steps.column1.percent, 0.001f);
        assertEquals(1f, steps.column2.percent, 0.001f);

        StepCountManager.getInstance().updateDate(RuntimeEnvironment.getApplication(), day(0, "yyyy-MM-dd"), 9000);
        assertEquals("9000", text(fragment.todayStepsText));
        // Today goes from 6000 to 9000, so the total rises by 3000 to 24000, and the average 24000
        // / 7 is shown truncated as 3428.
        assertEquals("平均步数：3428步  总步数：24000步", text(fragment.stepsCard.description));

        // The view made again (the page left and shown again) counts each day once.
        host.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        // Detaching and attaching rebuilds the view. The totals stay the same and the manager
        // still holds one listener, so the fragment neither counts today twice nor registers
        // twice.
        assertEquals("平均步数：3428步  总步数：24000步", text(fragment.stepsCard.description));
        assertEquals(1, StepCountManager.getInstance().listeners.size());
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }
}
