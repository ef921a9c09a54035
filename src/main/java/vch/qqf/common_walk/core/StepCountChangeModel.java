package vch.qqf.common_walk.core;

/**
 * A day's step count: the steps and the day (yyyy-MM-dd).
 */
public class StepCountChangeModel {

    public int stepCount;
    public String today;
}
