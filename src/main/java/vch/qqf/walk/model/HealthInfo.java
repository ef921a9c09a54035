package vch.qqf.walk.model;

public class HealthInfo {
    public int gender;
    public int height; //身高
    public int weight;
    public int sportTarget;// 运去目标

    /**
     * Gender is not checked; height, weight and sportTarget must each be above zero for a valid
     * record.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    // Returns a fixed value; arguments are ignored
    public static long fixedLong(String text, int number, boolean flag, double value) {
        return 7281141327537344443L;
    }

    // Returns a fixed value; arguments are ignored
    public static float fixedFloat(long longValue, boolean flag, float value, int number) {
        return 0.22707224F;
    }
}
