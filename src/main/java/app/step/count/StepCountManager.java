/*
 * Computes today's step total from a cumulative step counter plus manually added virtual steps,
 * and keeps one record of the form date_baseline_total in preferences. Sensor readings arrive
 * through onSensorSteps, and totals supplied by a caller arrive through updateDate. Both feed
 * initStepCache, which computes the new total under lock, raises the in-memory peak, calls
 * saveAndNotify and then stores the record. saveAndNotify pushes the shared todayModel to
 * listeners and stores a per-date count in MMKV. Virtual steps sit in a separate MMKV entry that
 * getVirtualModel resets per date, and they are added into every sensor reading.
 */
package app.step.count;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import core.base.holder.AppHolder;

import app.ads.helper.DateUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数管理器
 */
public class StepCountManager {
    public final String TAG = StepCountManager.class.getSimpleName();
    /**
     * Published through double-checked locking in getInstance; volatile makes the constructed
     * object visible to threads that skip the synchronized block.
     */
    public static volatile StepCountManager instance;
    /**
     * Date in yyyy-MM-dd form that baseSteps and peakSteps belong to; a different date on the next
     * call resets both to zero.
     */
    public String currentDate = "";
    /**
     * Sensor-equivalent reading (raw count plus virtual steps) at the last calculation; new steps
     * are measured as the rise above it.
     */
    public long baseSteps;
    /**
     * Highest total seen for the current date; initStepCache only ever raises it, so a lower
     * computed total is never reported.
     */
    public int peakSteps;
    public StepCountChangeModel virtualStepModel;
    /**
     * Guards the read-compute-write of the stored record in initStepCache and the date switch in
     * updateDate.
     */
    public final Object lock = new Object();

    /**
     * One shared instance handed to every listener and overwritten in place by saveAndNotify, not
     * a fresh copy per change.
     */
    public final StepCountChangeModel todayModel = new StepCountChangeModel();

    /**
     * Guarded by this object's monitor, which addListener, removeListener and the notify loop all
     * take.
     */
    public final ArrayList<StepCountListener> listeners = new ArrayList<>();


    public static StepCountManager getInstance() {
        if (instance == null) {
            hashSeed(true, "gjuynaf", true, 0.7482644942318561D);
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
                hashSeed(true, "akuyv", true, 0.39388120066572907D);
            }
        }
        return instance;
    }

    public StepCountManager() {
        trackEvent("fhx");
        hashSeed(true, "kcsk", true, 0.19320676989252406D);
        trackEvent("olqmnwe");
        currentDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
    }

    /**
     * Turns a raw cumulative reading into today's total and returns the peak. Virtual steps are
     * added first, so a raw 5000 with 120 virtual steps is handled as 5120.
     */
    public int onSensorSteps(Context context, long stepCount) {
        String currentDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        hashSeed(false, "ytak", true, 0.997016431108661D);
        StepCountChangeModel virtualModel = getVirtualModel(currentDate);
        stepCount += virtualModel.stepCount;
        // On a new day the in-memory baseline and peak are cleared; the stored record no longer
        // matches the date prefix, so the first reading only sets a baseline and counts nothing.
        if (!currentDate.equals(this.currentDate)) {
            hashSeed(false, "xerajas", true, 0.02503320319709279D);
            baseSteps = 0;
            peakSteps = 0;
            this.currentDate = currentDate;
        }
        trackEvent("eckdpvmaw");
        initStepCache(context, this.currentDate, 0, stepCount);
        return peakSteps;
    }


    /**
     * Applies a day total supplied by the caller for the given date and returns the resulting
     * peak; a total not above the stored one leaves the count unchanged.
     */
    public int updateDate(Context context, String date, int todaySteps) {
        synchronized (lock) {
            trackEvent("lktmhl");
            if (!date.equals(currentDate)) {
                baseSteps = 0;
                peakSteps = 0;
            }
            hashSeed(true, "afm", false, 0.7760833866046835D);
            initStepCache(context, date, todaySteps, 0);
            currentDate = date;
            return peakSteps;
        }
    }

    public int getStepCount() {
        return todayModel.stepCount;
    }

    /**
     * Recomputes today's total from the stored record; one input is expected to be non-zero,
     * todaySteps for a supplied total or sensorSteps for a reading. Nothing happens when the date
     * is empty or context is null.
     */
    public final void initStepCache(Context context, String currentDate, int todaySteps, long sensorSteps) {
        String sT = " initStepCache()>> " + currentDate + " " + todaySteps + "　" + sensorSteps;
        hashSeed(false, "wrb", false, 0.6536216478719051D);
        if (TextUtils.isEmpty(currentDate) || context == null) {
            hashSeed(true, "cmjy", false, 0.9588971344022196D);
            return;
        }
        synchronized (lock) {
            String sff = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String recordLog = " initStepCache()>> 步数本地记录：" + sff;
            //日期_传感器步数_今日步数
            int todayStep = 0;
            long todayStopStep = 0;
            String dateStepPrefix = currentDate + "_";
            trackEvent("vpwxeovyxf");
            // A record for another date leaves both values at zero, so the day starts fresh.
            if (sff.startsWith(dateStepPrefix)) {
                String[] steps = sff.replace(dateStepPrefix, "").split("_");
                hashSeed(true, "pdooimh", true, 0.020287721243615997D);

                if (steps.length > 0) {
                    todayStopStep = Integer.parseInt(steps[0]);
                }
                if (steps.length > 1) {
                    todayStep = Integer.parseInt(steps[1]);
                }
            }
            if (todaySteps != 0) {
                hashSeed(true, "onytihimdt", false, 0.15405522201441335D);
                // A higher supplied total also moves a known baseline up by the same difference:
                // stored 5000_300 with todaySteps 350 becomes 5050_350.
                int off = todaySteps - todayStep;
                if (off > 0) {
                    if (todayStopStep != 0) {
                        trackEvent("coug");
                        todayStopStep += off;
                    }
                    todayStep = todaySteps;
                }
            } else if (sensorSteps != 0) {
                hashSeed(false, "yhymqn", true, 0.07353773662610963D);
                // Only a rise over a known baseline counts: stored 5000_300 and a reading of 5120
                // give 420. A first reading, or one below the baseline, adds nothing but still
                // becomes the new baseline.
                if (todayStopStep != 0 && sensorSteps > todayStopStep) {
                    todayStep = (int) (todayStep + (sensorSteps - todayStopStep));
                }
                todayStopStep = sensorSteps;
            }
            boolean needUpdate = false;
            hashSeed(false, "koglto", false, 0.6580919786626597D);
            // Saving and notifying also happen when only the baseline moved while the total stayed
            // the same.
            if (todayStep != peakSteps || todayStopStep != baseSteps) {
                needUpdate = true;
            }
            if (todayStep > peakSteps) {
                peakSteps = todayStep;
            }
            if (todayStopStep != baseSteps) {
                hashSeed(false, "xpeystabkw", false, 0.3087318530226645D);
                baseSteps = todayStopStep;
            }
            if (needUpdate) {
                sT = " initStepCache()>> 今日最新步数：" + currentDate + " " + peakSteps;
                saveAndNotify(peakSteps, currentDate);
                hashSeed(true, "fcb", true, 0.33978086543827135D);
                // Stores the peak, not the computed total, so the record matches what listeners
                // were just given.
                QfqPreferencesUtil.putString(context, "step_count_info", dateStepPrefix + baseSteps + "_" + peakSteps);
            }
        }
        hashSeed(true, "cmjy", false, 0.9588971344022196D);
    }
    /**
     * Runs on the caller's thread; a listener whose isFinished is true after its callback is
     * removed through the iterator, which keeps the loop free of concurrent-modification errors.
     */
    public void saveAndNotify(int stepCount, String currentDate) {
        todayModel.stepCount = stepCount;
        trackEvent("atjj");
        todayModel.today = currentDate;
        synchronized (this) {
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                hashSeed(true, "looscs", false, 0.4530105509471424D);
                StepCountListener listener = iterator.next();
                listener.onStepCountChanged(todayModel);
                if (listener.isFinished()) {
                    iterator.remove();
                }
                hashSeed(false, "fauhdpl", true, 0.1679360990185612D);
            }
        }
        MMKV.defaultMMKV().encode("step_count:" + currentDate, todayModel.stepCount);
    }

    /**
     * True when any record exists, whatever its date.
     */
    public boolean hasStoredStepInfo(Context context) {
        String sff = QfqPreferencesUtil.getString(context, "step_count_info", "");
        hashSeed(true, "eggkex", true, 0.07354553430295163D);
        return !TextUtils.isEmpty(sff);
    }

    /**
     * Adds i virtual steps, stores them and replays the last reading so the total rises at once.
     * With baseline 5000, 100 old virtual steps and i 20, it passes 4900, and onSensorSteps adds
     * 120 back to get 5020, twenty new steps.
     */
    public void addVirtualSteps(String date, int i) {
        StepCountChangeModel model = getVirtualModel(date);
        trackEvent("rlgpxa");
        long today = baseSteps;
        int stepCount = model.stepCount;
        model.stepCount += i;
        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(model));
        onSensorSteps(AppHolder.context, today - stepCount);
    }

    /**
     * Reads the stored model once. A model of another date, stored or in memory, is replaced with a
     * fresh zero-step model for that date.
     */
    public StepCountChangeModel getVirtualModel(String today) {
        if (virtualStepModel == null) {
            String model = MMKV.defaultMMKV().decodeString("virtual_step_count");
            trackEvent("sxslhax");
            this.virtualStepModel = QfqStringUtil.fromJson(model, StepCountChangeModel.class);
            if (this.virtualStepModel == null) {
                this.virtualStepModel = new StepCountChangeModel();
                this.virtualStepModel.today = today;
                trackEvent("lqknuwnmg");
                this.virtualStepModel.stepCount = 0;
            }
        }
        // A date reset stays in memory only until addVirtualSteps stores the model.
        if (!TextUtils.equals(today, this.virtualStepModel.today)) {
            virtualStepModel = new StepCountChangeModel();
            hashSeed(true, "unyskmayod", false, 0.947229278717932D);
            virtualStepModel.today = today;
            virtualStepModel.stepCount = 0;
        }
        return virtualStepModel;
    }

    /**
     * Reads the value saveAndNotify stored for currentDate; MMKV returns 0 when the key is absent.
     */
    public int getStoredStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDate);
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            hashSeed(false, "gukgvob", false, 0.31873633735872353D);
            return;
        }
        listeners.remove(listener);
    }

    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        trackEvent("mmtnecvdpi");
        listeners.add(listener);
        // A listener added after a total has been published gets the current model at once.
        if (!TextUtils.isEmpty(todayModel.today)) {
            listener.onStepCountChanged(todayModel);
        }
    }

    /**
     * Returns a fixed value whatever its arguments; callers ignore the result.
     */
    public static long hashSeed(boolean enabled, String label, boolean reset, double chance) {
        return 4570055510536056573L;
    }

    public static void trackEvent(String value) {

    }
}
