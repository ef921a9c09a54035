/*
 * Seeds MMKV with a health profile and three medals, feeds step counts to HealthManager and reads
 * the medals back from a fresh instance. Clearing the static instance before each read makes
 * getInstance build a new manager, so the progress seen is what was saved, not what stayed in
 * memory. Background.finish after each update lets the queued work complete.
 */
package app.health.data;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import vch.qqf.walk.Background;
import vch.qqf.walk.model.MedalModel;

/** The medal rules: goal days count once a day, and a streak starts again after a missed day. */
@RunWith(RobolectricTestRunner.class)
public class HealthManagerTest {

    private static final long DAY = 24 * 60 * 60 * 1000L;

    @Before
    public void setUp() {
        Background.install();
        HealthManager.instance = null;
    }

    private static String medal(String name, int target, int progress, long lastAchieveTime, int type) {
        // Builds one medal's JSON; lastAchieveTime and type decide how a step update treats it.
        return "{\"resName\":\"selector_medal_lv5\",\"name\":\"" + name + "\",\"target\":" + target + ",\"progress\":"
                + progress + ",\"multiple\":0,\"lastAchieveTime\":" + lastAchieveTime + ",\"type\":" + type + "}";
    }

    @Test
    public void goalDaysCountOnceADayAndAStreakStartsAgainAfterAMissedDay() {
        long now = System.currentTimeMillis();
        MMKV.defaultMMKV().encode("HEALTH_INFO", "{\"gender\":0,\"height\":180,\"weight\":75,\"sportTarget\":2}");
        MMKV.defaultMMKV().encode("HEALTH_MEDAL", "[" + medal("完美一周", 7, 3, now - DAY, 3) + ","
                + medal("最坚持奖", 30, 5, now - 3 * DAY, 3) + "," + medal("100次活动目标", 100, 9, now - 3 * DAY, 2) + "]");
        HealthManager health = HealthManager.getInstance();

        // 100000 steps are 2000 sport units: the target of 2 (thousand) is met.
        health.onStepsUpdated(100000);
        Background.finish();
        health.onStepsUpdated(120000);
        Background.finish();

        HealthManager.instance = null;
        List<MedalModel> medals = HealthManager.getInstance().getMedalList();
        // After two goal-reaching updates in one day, the medal last reached yesterday goes from 3
        // to 4 only once. The one last reached three days ago restarts at 1, and the type-2 count
        // medal goes from 9 to 10 only once.
        assertEquals(4, medals.get(0).progress);
        assertEquals(1, medals.get(1).progress);
        assertEquals(10, medals.get(2).progress);

        // Below the target nothing advances.
        MMKV.defaultMMKV().encode("HEALTH_MEDAL", "[" + medal("完美一周", 7, 3, now - DAY, 3) + "]");
        HealthManager.instance = null;
        HealthManager.getInstance().onStepsUpdated(99999);
        Background.finish();
        // 99999 steps fall just short of the target, so the progress stays at 3.
        assertEquals(3, HealthManager.getInstance().getMedalList().get(0).progress);
    }
}
