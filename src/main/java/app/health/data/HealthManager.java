/*
 * Keeps the user's health profile, medal progress and sport records, caching each in a field and
 * persisting it as JSON under an MMKV key. setV2Enabled picks which key set is used, so it should
 * run before the first read, since the cached lists and profile are not reloaded afterwards. Step
 * counts arrive through onStepsUpdated, which updates medal progress on a background executor;
 * addSport likewise saves sport records off the calling thread. initMedalsAsync seeds the default
 * medal list once, when storage holds none.
 */
package app.health.data;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import event.bus.EventDispatcher;
import app.ads.helper.DateUtil;

import app.ads.util.ExecutorUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthManager {

    /**
     * Lazily created by getInstance using double-checked locking; volatile makes the fully built
     * object visible to other threads.
     */
    public static volatile HealthManager instance;
    public String healthInfoKey = "HEALTH_INFO";
    public String medalKey = "HEALTH_MEDAL";
    public String sportKey = "HEALTH_SPORT";
    public List<MedalModel> medalList;
    public List<SportModel> sportList;
    public HealthInfo healthInfo;
    /**
     * Chooses between the plain and the _V2 storage keys and medal images.
     */
    public boolean v2Enabled;

    public HealthManager() {
    }

    public static HealthManager getInstance() {
        if (instance == null) {
            synchronized (HealthManager.class) {
                if (instance == null) {
                    instance = new HealthManager();
                }
            }
        }
        return instance;
    }

    public boolean isV2Enabled() {
        return v2Enabled;
    }

    /**
     * Only a true value switches the three keys to their _V2 names; passing false leaves the keys
     * as they are.
     */
    public void setV2Enabled(boolean v2Enabled) {
        this.v2Enabled = v2Enabled;
        if (v2Enabled) {
            this.healthInfoKey = "HEALTH_INFO_V2";
            this.medalKey = "HEALTH_MEDAL_V2";
            this.sportKey = "HEALTH_SPORT_V2";
        }
    }

    /**
     * Runs only when the stored list is missing or empty, so existing progress is never
     * overwritten. It writes straight to storage without setting medalList, so the next
     * getMedalList call decodes the freshly written JSON.
     */
    private void initMedals() {
        List<MedalModel> list = getMedalList();
        if (list != null && !list.isEmpty()) {
            return;
        }
        list = new ArrayList<>();
        if (isV2Enabled()) {
            list.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
            list.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
            list.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
            list.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
            list.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
            list.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
            list.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
            list.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
        } else {
            list.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
            list.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
            list.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
            list.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
            list.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
            list.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
            list.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
            list.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
        }
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(list));
    }

    /**
     * Synchronized so concurrent step updates do not interleave edits to the shared medal list.
     * Achieved medals are skipped, and the list is saved and an event is posted only when at least
     * one medal changed.
     */
    private synchronized void updateMedals(int todaySteps) {
        List<MedalModel> list = getMedalList();
        if (list == null || list.isEmpty()) {
            return;
        }
        boolean update = false;
        for (MedalModel model : list) {
            if (model.isAchieve()) {
                continue;
            }
            switch (model.type) {
                case 1:
                    model.target = model.multiple * getHealthInfo().sportTarget;
                    // Integer division: 120000 steps gives 2400, then 2, so fewer than 50000 steps
                    // counts as 0.
                    model.progress = todaySteps / 50 / 1000;
                    update = true;
                    break;
                case 2:
                case 3:
                    long today = System.currentTimeMillis();
                    // continue skips to the next medal, so a medal of type 2 or 3 is credited at
                    // most once per calendar day.
                    if (DateUtil.isSameDay(model.lastAchieveTime, today)) {
                        continue;
                    }
                    int sportTarget = getHealthInfo().sportTarget;
                    int sport = todaySteps / 50 / 1000;
                    if (sport >= sportTarget) {
                        if (model.type == 2) {
                            model.progress += 1;
                            model.lastAchieveTime = today;
                        } else {
                            // Type 3 counts consecutive days: a credit on the day before extends
                            // the streak, any gap restarts it at 1.
                            if (DateUtil.isAdjacentDay(model.lastAchieveTime, today)) {
                                model.progress += 1;
                            } else {
                                model.progress = 1;
                            }
                            model.lastAchieveTime = today;
                        }
                        update = true;
                    }
                    break;
                default:
                    if (todaySteps > 0) {
                        model.progress = 1;
                        update = true;
                    }
                    break;
            }
        }
        if (update) {
            saveMedals(list);
            EventDispatcher.getInstance().postCancel();
        }
    }

    public void initMedalsAsync() {
        ExecutorUtil.execute(this::initMedals);
    }

    /**
     * Consecutive records that compare equal are merged into the last entry rather than appended;
     * the whole list is then rewritten and a clear event is posted.
     */
    public final synchronized void saveSport(SportModel sport) {
        List<SportModel> list = getSportList();
        if (list.isEmpty()) {
            list.add(sport);
        } else {
            SportModel model = list.get(list.size() - 1);
            if (model.equals(sport)) {
                model.update(sport);
            } else {
                list.add(sport);
            }
        }
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(list));
        EventDispatcher.getInstance().postClear();
    }

    /**
     * Loads once and caches; a missing or undecodable value yields an empty mutable list, so
     * callers can add to it directly.
     */
    public synchronized List<SportModel> getSportList() {
        if (sportList == null) {
            sportList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey), new TypeToken<List<SportModel>>() {
            }.getType());
            if (sportList == null) {
                sportList = new ArrayList<>();
            }
        }
        return sportList;
    }

    public HealthInfo getHealthInfo() {
        // Reloads from storage whenever the cached profile reports itself invalid, and falls back
        // to a default HealthInfo rather than returning null.
        if (healthInfo == null || !healthInfo.isValid()) {
            String json = MMKV.defaultMMKV().decodeString(healthInfoKey);
            healthInfo = QfqStringUtil.fromJson(json, HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    public void onStepsUpdated(int todaySteps) {
        // Negative counts and a non-positive target are rejected here, on the caller's thread,
        // before any background work is queued.
        if (todaySteps < 0 || getHealthInfo().sportTarget <= 0) {
            return;
        }
        ExecutorUtil.execute(() -> updateMedals(todaySteps));
    }

    public final void saveMedals(List<MedalModel> list) {
        medalList = list;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalList));
    }

    private void postSport(SportModel sport) {
        saveSport(sport);
    }

    public void addSport(SportModel sport) {
        ExecutorUtil.execute(() -> postSport(sport));
    }

    /**
     * Unlike getSportList, this can return null when nothing is stored, and a null result is not
     * cached, so later calls decode again.
     */
    public synchronized List<MedalModel> getMedalList() {
        if (medalList == null) {
            medalList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey), new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        return medalList;
    }
}
