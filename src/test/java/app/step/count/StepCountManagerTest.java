/*
 * Drives step counting through a Robolectric step-counter sensor. walk sends a cumulative counter
 * total to the registered listeners, and steps reads today's count back from StepCountManager.
 * setUp nulls both singletons so each test gets a fresh manager and listener. It also grants the
 * activity-recognition permission and builds today's and yesterday's dates in the yyyy-MM-dd form
 * that the stored records carry. The tests check the day's count, its MMKV and preference records,
 * and how a reboot, a new day, virtual steps and a page-side total change the count.
 */
package app.step.count;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.walk.bridge.WalkJsBridge;
import app.web.bridge.WebAppBridge;
import core.base.holder.AppHolder;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

/** Step counting: the step counter's totals turned into today's steps, as the walk page reads them. */
@RunWith(RobolectricTestRunner.class)
public class StepCountManagerTest {

    private Application app;
    private ShadowSensorManager sensors;
    private Sensor counter;
    private String today;
    private String yesterday;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppHolder.init(app);
        // Nulling the singletons makes the next getInstance build new ones, as a fresh process
        // would.
        StepCountManager.instance = null;
        StepSensorListener.instance = null;
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        sensors = shadowOf(manager);
        // A TYPE_STEP_COUNTER sensor reports a running total, so every value sent below is a total
        // rather than a step delta.
        counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(counter);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        today = format.format(new Date());
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        yesterday = format.format(calendar.getTime());
    }

    /**
     * Sends one event whose single value is the counter's running total. Each call is a new
     * reading, not an increment.
     */
    private void walk(float total) {
        SensorEvent event = SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{total}).build();
        sensors.sendSensorEventToListeners(event);
    }

    private int steps() {
        return StepCountManager.getInstance().getStepCount();
    }

    @Test
    public void sensorStepsReachTheWalkPageAndTheDayRecord() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WalkWebFragment page = new WalkWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "https://walk.test/walk/home");
        page.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        WebAppBridge bridge = page.createJsBridge();
        WalkJsBridge walk = (WalkJsBridge) bridge;

        // The request returns 1 here because setUp granted the permission. The looper is idled so
        // anything the request posts runs before the first reading.
        assertEquals(1, walk.requestPermission("RECOGNITION"));
        ShadowLooper.idleMainLooper();
        // The first reading, 5000, is the base. 5345 − 5000 gives 345 steps today.
        walk(5000);
        walk(5120);
        walk(5345);

        assertEquals(345, walk.getStepCount(today));
        assertEquals(345, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        // The preference record is date_lastTotal_todaySteps, here today_5345_345.
        assertEquals(today + "_5345_345", QfqPreferencesUtil.getString(app, "step_count_info", ""));

        // 100 virtual steps sit on top of the sensor steps: 5355 − 5000 = 355, plus 100, gives
        // 455.
        walk.addVirtualStepCount(today, 100);
        walk(5355);
        assertEquals(455, walk.getStepCount(today));
    }

    @Test
    public void aRebootKeepsTodaysStepsAndCountsOnFromTheNewTotal() {
        StepSensorListener.getInstance().register(app);
        walk(1000);
        walk(1200);
        // After a reboot the counter starts again near zero.
        walk(30);
        // 1200 − 1000 = 200 before the drop. The lower total of 30 becomes the new base, and
        // today's 200 steps are kept.
        assertEquals(200, steps());
        // From the new base of 30, a reading of 80 adds 50, so 200 + 50 = 250.
        walk(80);
        assertEquals(250, steps());
    }

    @Test
    public void aNewDayStartsFromZeroWithoutYesterdaysVirtualSteps() {
        // Stores yesterday's record and yesterday's 100 virtual steps, then sets the manager back
        // to yesterday with base 5000 and 800 steps.
        QfqPreferencesUtil.putString(app, "step_count_info", yesterday + "_5000_800");
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"stepCount\":100,\"today\":\"" + yesterday + "\"}");
        StepCountManager manager = StepCountManager.getInstance();
        manager.currentDate = yesterday;
        manager.baseSteps = 5000;
        manager.peakSteps = 800;
        StepSensorListener.getInstance().register(app);

        // The first reading on the new day counts as 0 and 5300 becomes the base. 5350 then gives
        // 50, and yesterday's virtual steps are not added.
        walk(5300);
        assertEquals(0, steps());
        walk(5350);
        assertEquals(50, steps());
        assertEquals(50, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }

    @Test
    public void virtualStepsStayInTodaysCountAfterARestart() {
        StepSensorListener.getInstance().register(app);
        walk(1000);
        walk(1100);
        // 1100 − 1000 = 100 sensor steps, plus 50 virtual, gives 150.
        StepCountManager.getInstance().addVirtualSteps(today, 50);
        assertEquals(150, steps());

        // Dropping the manager stands for a restart. The reading 1120 gives 120 sensor steps plus
        // the kept 50, which is 170.
        StepCountManager.instance = null;
        walk(1120);
        assertEquals(170, steps());
    }

    @Test
    public void onlyAHigherTotalFromThePageRaisesToday() {
        StepSensorListener.getInstance().register(app);
        walk(1000);
        walk(1200);
        StepCountManager manager = StepCountManager.getInstance();

        // The page's 250 beats the sensor's 200, so it is taken and returned.
        assertEquals(250, manager.updateDate(app, today, 250));
        // 1300 − 1000 gives 300. A later page total of 100 is lower, so 300 stands.
        walk(1300);
        assertEquals(300, steps());
        assertEquals(300, manager.updateDate(app, today, 100));
    }
}
