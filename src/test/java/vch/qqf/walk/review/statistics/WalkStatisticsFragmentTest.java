/*
 * Hosts the comparison fragment in a bare FragmentActivity with 4000 steps stored for yesterday
 * and 5000 for today. It checks each figure on the page and the last two of the seven histogram
 * columns. It then lowers today's count through StepCountManager and checks the rise again.
 * StepCountManager.instance is cleared in setUp so the counts come from the storage this test
 * seeds.
 */
package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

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
import walk.walk.early.dargonfly.R;

/** Today against yesterday: steps, the rise, calories, bananas, kilometres, laps and the week's columns. */
@RunWith(RobolectricTestRunner.class)
public class WalkStatisticsFragmentTest {

    @Before
    public void setUp() {
        StepCountManager.instance = null;
    }

    /**
     * Formats today shifted by offset days as yyyy-MM-dd, the date part of the step_count: keys.
     */
    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime());
    }

    @Test
    public void todayIsComparedWithYesterday() {
        MMKV.defaultMMKV().encode("step_count:" + day(-1), 4000);
        MMKV.defaultMMKV().encode("step_count:" + day(0), 5000);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WalkStatisticsFragment fragment = new WalkStatisticsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View page = fragment.getView();

        assertEquals("5000", text(page, R.id.tv_today_count));
        assertEquals("4000", text(page, R.id.tv_yesterday_count));
        // The rise is (5000 − 4000) / 4000 = 25%.
        assertEquals("25%", text(page, R.id.tv_compare_count));
        assertEquals("130卡路里", text(page, R.id.tv_step_consumption));
        assertEquals("1根香蕉", text(page, R.id.tv_banana));
        assertEquals("3公里", text(page, R.id.tv_step_mileage));
        assertEquals("4圈操场", text(page, R.id.tv_playground));
        RecyclerView columns = page.findViewById(R.id.rv_histogram);
        // A fixed 1080 by 800 layout lets all seven columns exist as children before they are
        // read.
        columns.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        columns.layout(0, 0, 1080, 800);
        assertEquals(7, columns.getChildCount());
        // Columns run oldest first, so today is the last child at index 6 and yesterday is at
        // index 5.
        assertEquals("5000", text(columns.getChildAt(6), R.id.tv_steps));
        assertEquals("4000", text(columns.getChildAt(5), R.id.tv_steps));

        // Fewer steps than yesterday show no rise.
        StepCountManager.getInstance().updateDate(RuntimeEnvironment.getApplication(), day(0), 3000);
        assertEquals("3000", text(page, R.id.tv_today_count));
        // 3000 is below yesterday's 4000, and the rise is shown as 0% rather than as a negative
        // figure.
        assertEquals("0%", text(page, R.id.tv_compare_count));
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
