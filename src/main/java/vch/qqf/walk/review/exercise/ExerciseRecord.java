/*
 * Holds one finished exercise session: creation time in epoch milliseconds, mode, duration and
 * calories, plus a random UUID id set on construction. Instances are stored as a JSON list and
 * shown in the record list.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    /**
     * Epoch milliseconds; the fragment compares it with today's range.
     */
    private long createTime;

    private boolean isAerobicExercise;

    /**
     * 时长
     */
    private int duration;

    /**
     * 消耗的卡路里
     */
    private int calories;

    private String id;

    public ExerciseRecord() {
        // Each new record gets a random id; setId can replace it.
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }

}
