/*
 * Describes one medal: its image resource name, display name, target, current progress, a
 * multiple, a last achievement time and a type code from the four TYPE constants.
 */
package vch.qqf.walk.model;

public class MedalModel {
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public String resName;
    public String name;
    public int target;
    public int progress;
    public int multiple;
    public long lastAchieveTime;
    public int type;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        fixedTag(-1090548404941045435L, false, "uwlqowwnrs", 266250723);
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
        fixedTag(-4708105918598303109L, false, "cnifoi", -1677252179);
    }

    public boolean isAchieve() {
       // Zero or negative progress is never achieved, even with a target of zero; progress 5
       // against target 5 is achieved, but 4 is not.
       return progress > 0 && progress >= target;
    }

    // Returns a fixed value; arguments are ignored
    public static String fixedTag(long longValue, boolean flag, String text, int number) {
        return "edue";
    }
}
