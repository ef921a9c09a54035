/*
 * Tests ExerciseFragment inside a bare FragmentActivity. setUp swaps the app's executor for the
 * counting Background pool, clears the step-counter singleton and grants activity recognition.
 * open() attaches the fragment and waits for its background work. Dialogs the screen asks for are
 * started as ExerciseTipsDialog activities; the tests build them from the recorded intent and pass
 * their result back by hand. One test runs a one-minute session and checks the saved record, the
 * calories and the effect of a step count. The other seeds two days of records in MMKV and checks
 * when the tips open on their own.
 */
package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.step.count.StepCountManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.Background;
import walk.walk.early.dargonfly.R;

/** The exercise screen: a timed session confirmed in the tips dialog, recorded with its calories. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    private ActivityController<FragmentActivity> controller;
    private FragmentActivity host;
    private ExerciseFragment fragment;

    @Before
    public void setUp() {
        // Must run before the screen starts, so that its background tasks are counted and
        // Background.finish can wait for them.
        Background.install();
        // Clears the shared step manager so no counts from an earlier test remain.
        StepCountManager.instance = null;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    }

    private void open() {
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        host = controller.get();
        fragment = new ExerciseFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Waits for the fragment's background loading, then runs what that loading posted to the
        // main thread.
        Background.finish();
    }

    private String text(int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    /** Opens the tips dialog the screen asked for and taps its button. */
    private int confirmTips() {
        Intent request = shadowOf(host).getNextStartedActivity();
        ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, request).setup().get();
        ShadowLooper.idleMainLooper();
        dialog.findViewById(R.id.tv_action).performClick();
        // The dialog's result code and data are handed to the host by hand, because no real
        // activity result is delivered.
        shadowOf(host).receiveResult(request, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        // Returns the type the screen asked for, or -1 when no type was set.
        return request.getIntExtra("type", -1);
    }

    @Test
    public void aTimedSessionIsRecordedWithItsCalories() {
        open();
        // Before any length is entered, the countdown shows the default of 20 minutes.
        assertEquals("00:20:00", text(R.id.tv_count_down));
        ((EditText) fragment.getView().findViewById(R.id.et_setting_min)).setText("1");
        fragment.getView().findViewById(R.id.tv_exercise_start).performClick();
        // The first request carries type 0; confirming it leads to a second request carrying type
        // 2.
        assertEquals(0, confirmTips());
        assertEquals(2, shadowOf(host).getNextStartedActivity().getIntExtra("type", -1));

        // 61 seconds takes the one-minute session past its end, after which a type-1 request
        // follows.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertEquals(1, shadowOf(host).getNextStartedActivity().getIntExtra("type", -1));
        RecyclerView records = fragment.getView().findViewById(R.id.rv_exercise_record);
        records.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        records.layout(0, 0, 1080, 2000);
        // The list was laid out by hand, so a single child means exactly one record row.
        assertEquals(1, records.getChildCount());
        View row = records.getChildAt(0);
        assertEquals("有氧运动", ((TextView) row.findViewById(R.id.tv_mode)).getText().toString());
        assertEquals("约1分钟", ((TextView) row.findViewById(R.id.tv_duration)).getText().toString());
        // A one-minute aerobic session is shown as about one minute and 4 calories.
        assertEquals("4卡", ((TextView) row.findViewById(R.id.tv_calories)).getText().toString());
        List<ExerciseRecord> saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"),
                new TypeToken<List<ExerciseRecord>>() {}.getType());
        assertEquals(1, saved.size());
        // Duration is stored in seconds, so one minute is saved as 60.
        assertEquals(60, saved.get(0).getDuration());
        assertEquals("4", text(R.id.tv_calories));
        assertEquals("1", text(R.id.tv_exercise_count));

        // 16500 steps are two whole blocks of 8000 at 400; the session's calories stay in the total.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        StepCountManager.getInstance().updateDate(RuntimeEnvironment.getApplication(), today, 16500);
        assertEquals("16500", text(R.id.tv_walk_count));
        // 2 blocks × 400 = 800 from the steps, plus the session's 4, gives 804.
        assertEquals("804", text(R.id.tv_calories));
    }

    @Test
    public void theTipsOpenByThemselvesOnceADayFromTheSecondDay() {
        long day = 24 * 60 * 60 * 1000L;
        long now = System.currentTimeMillis();
        // The two records are a day apart, so the stored history spans two days.
        MMKV.defaultMMKV().encode("EXERCISE_DATA", "[{\"createTime\":" + now + ",\"duration\":600},"
                + "{\"createTime\":" + (now - day) + ",\"duration\":600}]");
        open();
        // On the first visit the tips do not open by themselves.
        assertNull(shadowOf(host).getNextStartedActivity());

        // The next day: the end of the first day, stored on the first visit, has passed.
        MMKV.defaultMMKV().encode("open_exercise_dialog_time", now - 1);
        controller.pause().resume();
        Intent tips = shadowOf(host).getNextStartedActivity();
        assertEquals(0, tips.getIntExtra("type", -1));
        // The self-opened request carries the auto extra set to true.
        assertTrue(tips.getBooleanExtra("auto", false));
        ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, tips).setup().get();
        TextView text = dialog.findViewById(R.id.tv_tips);
        // The tips text is filled in later, so the looper is idled until the text appears or five
        // seconds pass.
        for (long end = System.currentTimeMillis() + 5000; text.length() == 0 && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals("你已坚持运动\n2天", text.getText().toString());

        controller.pause().resume();
        // A second resume on the same day must open nothing, so the tips open by themselves at
        // most once a day.
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
