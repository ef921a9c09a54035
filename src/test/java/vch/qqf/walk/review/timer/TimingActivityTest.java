/*
 * Picks 篮球 from the timer list, opens the timing screen with the intent that the list started, and
 * runs the timer twice. A 2 s run is rejected, while a 65 s run is shown, listed, and saved as
 * JSON under key_timer_record. Because idling the main looper advances the clock the timer reads,
 * each idle sets an exact run length.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.TimeUnit;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.Background;
import walk.walk.early.dargonfly.R;

/** The sport timers: a sport picked from the list is timed, and runs of 3 s or more are recorded. */
@RunWith(RobolectricTestRunner.class)
// The timer reads System.currentTimeMillis(), which the test clock drives in instrumented classes.
@Config(instrumentedPackages = "vch.qqf.walk.review.timer")
public class TimingActivityTest {

    @Before
    public void setUp() {
        Background.install();
    }

    @Test
    public void aTimerRunsAndIsRecorded() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TimerListFragment list = new TimerListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        Background.finish();
        RecyclerView sports = list.getView().findViewById(R.id.rv_timer);
        layOut(sports);
        // The list shows four sports, and the one at child 1 is 篮球.
        assertEquals(4, sports.getChildCount());
        assertEquals("篮球", ((TextView) sports.getChildAt(1).findViewById(R.id.tv_type)).getText().toString());
        sports.getChildAt(1).performClick();
        // The click is observed through the host's next started intent, which is passed unchanged
        // to build the timing screen, so whatever the list put in it reaches that screen.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), intent.getComponent().getClassName());

        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        Background.finish();
        View button = timing.findViewById(R.id.iv_timer_state);
        TextView clock = timing.findViewById(R.id.tv_timer);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        button.performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        button.performClick();
        // Start, two seconds, stop: a 2 s run is under the 3 s minimum, so a toast is shown and
        // nothing is recorded.
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, timing.recordAdapter.getItemCount());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        button.performClick();
        ShadowLooper.idleMainLooper(65, TimeUnit.SECONDS);
        // 65 s shown as hours, minutes and seconds.
        assertEquals("00:01:05", clock.getText().toString());
        button.performClick();
        RecyclerView records = timing.findViewById(R.id.rv_timer_record);
        layOut(records);
        assertEquals(1, records.getChildCount());
        // The record gives minutes to one decimal: 65 / 60 ≈ 1.08, shown as 1.1.
        assertEquals("计时了篮球1.1分钟",
                ((TextView) records.getChildAt(0).findViewById(R.id.tv_record)).getText().toString());
        List<TimerInfo> saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("key_timer_record"),
                new TypeToken<List<TimerInfo>>() {}.getType());
        assertEquals(1, saved.size());
        // The stored times are in milliseconds: 65000 / 1000 = 65 s between start and end.
        assertEquals(65, (saved.get(0).endTime - saved.get(0).startTime) / 1000);
    }

    /**
     * Lays the list out at a fixed size so its rows exist as children for getChildAt().
     */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
    }
}
