/*
 * Seeds a stored profile with a sport target of 1, opens the medal tab of the main screen, and
 * reads medal rows from its RecyclerView before and after today's steps are reported to
 * StepCountManager. Both manager singletons are cleared in setUp, so each run starts from what
 * this test stores. A BodyInfoActivity is built after the profile is written and before the main
 * screen. Background.finish() follows each step whose effects are read next.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ads.sdk.splash.startup.InitProvider;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.health.data.HealthManager;
import app.step.count.StepCountManager;
import vch.qqf.walk.Background;
import vch.qqf.walk.MainActivity;
import walk.walk.early.dargonfly.R;

/** The medal tab: the medals seeded with the profile, and their progress as the steps come in. */
@RunWith(RobolectricTestRunner.class)
public class MedalFragmentTest {

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(InitProvider.class, "walk.walk.early.dargonfly.init");
        Background.install();
        HealthManager.instance = null;
        StepCountManager.instance = null;
    }

    @Test
    public void theMedalTabShowsTheProfilesMedalsAndTheirProgress() {
        MMKV.defaultMMKV().encode("HEALTH_INFO", "{\"gender\":0,\"height\":180,\"weight\":75,\"sportTarget\":1}");
        Robolectric.buildActivity(BodyInfoActivity.class).setup();
        Background.finish();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        main.tabPagerLayout.getBottomTabView().tabHolders.get(1).contentView.performClick();
        main.tabPagerLayout.getBottomTabView().tabHolders.get(3).contentView.performClick();
        MedalFragment medals = (MedalFragment) main.tabPagerLayout.getModule(3).getFragment();
        Background.finish();

        RecyclerView list = medals.getView().findViewById(R.id.rv_medal);
        // The adapter holds nine rows, and the checks below pick rows by position, so a change in
        // row order breaks them.
        assertEquals(9, list.getAdapter().getItemCount());
        // RecyclerView creates child views only on layout, so the list is measured and laid out
        // before getChildAt() is used, and again after the data changes.
        layOut(list);
        assertEquals("新活动记录", medal(list, 1, R.id.tv_name));
        assertEquals("0/0千卡", medal(list, 2, R.id.tv_progress));
        // With no steps yet, the medal icon in row 1 is not selected and row 2 reads 0 of 0
        // kilocalories.
        assertFalse(list.getChildAt(1).findViewById(R.id.iv_medal).isSelected());

        // 60000 steps are 1200 sport units: the target of 1 (thousand) is met today.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        StepCountManager.getInstance().updateDate(RuntimeEnvironment.getApplication(), today, 60000);
        Background.finish();
        layOut(list);
        // Once the target is met, the medal in row 1 is selected, and rows 2, 5 and 7 each count 1
        // against goals of 2, seven consecutive days and 100 days.
        assertTrue(list.getChildAt(1).findViewById(R.id.iv_medal).isSelected());
        assertEquals("1/2千卡", medal(list, 2, R.id.tv_progress));
        assertEquals("1/连续7天", medal(list, 5, R.id.tv_progress));
        assertEquals("1/100天", medal(list, 7, R.id.tv_progress));
    }

    /**
     * A fixed 1080 by 4000 pixel layout is tall enough for rows up to position 7 to exist as
     * children, which getChildAt() needs.
     */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    /**
     * Reads text from a laid-out child; the child index matches the adapter position only while
     * the list is unscrolled, as it is here.
     */
    private static String medal(RecyclerView list, int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }
}
