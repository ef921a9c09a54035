/*
 * Seeds three saved sport records, dated 10 days ago, 2 days ago and today. It then opens the
 * trend tab of the main screen and checks the daily averages, the seven-day chart model, and the
 * redraw after HealthManager.addSport(). It also checks the two links that start the profile and
 * target editors. Every date comes from day(), so the expected values hold whatever day the test
 * runs.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.ads.sdk.splash.startup.InitProvider;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.health.data.HealthManager;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.walk.Background;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.SportModel;
import walk.walk.early.dargonfly.R;

/** The trend tab: the last seven days of sport, the daily averages, and the profile links. */
@RunWith(RobolectricTestRunner.class)
public class TrendFragmentTest {

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(InitProvider.class, "walk.walk.early.dargonfly.init");
        Background.install();
        HealthManager.instance = null;
    }

    /**
     * Shifts today by offset days and formats the result; the records use yyyy-MM-dd and the chart
     * categories use MM-dd.
     */
    private static String day(int offset, String pattern) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(calendar.getTime());
    }

    @Test
    public void theTrendTabChartsTheLastSevenDaysAndOpensTheProfileEditors() {
        MMKV.defaultMMKV().encode("HEALTH_SPORT", "["
                + "{\"stepCount\":5000,\"cal\":100,\"distance\":1.0,\"date\":\"" + day(-10, "yyyy-MM-dd") + "\"},"
                + "{\"stepCount\":15000,\"cal\":300,\"distance\":3.0,\"date\":\"" + day(-2, "yyyy-MM-dd") + "\"},"
                + "{\"stepCount\":70000,\"cal\":1400,\"distance\":9.8,\"date\":\"" + day(0, "yyyy-MM-dd") + "\"}]");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        main.tabPagerLayout.getBottomTabView().tabHolders.get(2).contentView.performClick();
        TrendFragment trend = (TrendFragment) main.tabPagerLayout.getModule(2).getFragment();
        Background.finish();

        // The averages cover every stored record, including the one 10 days back that the chart
        // leaves out: (100 + 300 + 1400) / 3 = 600 kcal and (1.0 + 3.0 + 9.8) / 3 = 4.60 km.
        assertEquals("600卡/天", text(trend, R.id.tv_average_cal));
        assertEquals("4.60公里/天", text(trend, R.id.tv_average_distance));
        AAChartModel chart = trend.chartView.chartOptions.chartModel;
        assertEquals(7, chart.categories.length);
        // The categories run from six days ago to today, oldest first.
        assertEquals(day(-6, "MM-dd"), chart.categories[0]);
        assertEquals(day(0, "MM-dd"), chart.categories[6]);
        // Days without a record chart as 0: two days ago lands at index 4 and today at index 6,
        // while the record 10 days back falls outside the window.
        assertArrayEquals(new Object[]{0, 0, 0, 0, 300, 0, 1400}, chart.series[0].data);

        // The health tab saves today's sport as the steps come in; the trend redraws.
        HealthManager.getInstance().addSport(new SportModel(80000, 1600, 11.2f, day(0, "yyyy-MM-dd")));
        Background.finish();
        // A record dated today replaces today's 1400 instead of becoming a fourth record, so the
        // average is (100 + 300 + 1600) / 3 = 2000 / 3, shown truncated as 666.
        assertEquals(1600, trend.chartView.chartOptions.chartModel.series[0].data[6]);
        assertEquals("666卡/天", text(trend, R.id.tv_average_cal));

        // tv_change_info starts the profile editor.
        trend.getView().findViewById(R.id.tv_change_info).performClick();
        Intent info = shadowOf(main).getNextStartedActivity();
        assertEquals(BodyInfoActivity.class.getName(), info.getComponent().getClassName());
        // Below the chart: the page scrolls it into sight above the tab bar, where a tap reaches it.
        View change = trend.getView().findViewById(R.id.tv_change_target);
        change.requestRectangleOnScreen(new Rect(0, 0, change.getWidth(), change.getHeight()), true);
        ShadowLooper.idleMainLooper();
        Rect shown = new Rect();
        assertTrue(change.getGlobalVisibleRect(shown));
        // The full view height is visible, so the tab bar covers no part of it.
        assertEquals(change.getHeight(), shown.height());
        change.performClick();
        Intent target = shadowOf(main).getNextStartedActivity();
        // tv_change_target starts the target editor.
        assertEquals(SportTargetActivity.class.getName(), target.getComponent().getClassName());
    }

    private static String text(TrendFragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }
}
