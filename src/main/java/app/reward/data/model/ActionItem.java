/*
 * Plain data holder for one actionable entry: a numeric id and action code, display texts and an
 * icon string, plus an AppTarget describing where the action leads.
 */
package app.reward.data.model;

public class ActionItem {

    public int id;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    public int action;
    public AppTarget actionSetting;

    public static void reset() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkFlag(String tag, double value, String label, long time) {
        return false;
    }

    public static float scoreWeight() {
        return 0.13992298F;
    }
}
