/*
 * Aggregates what a reward or withdrawal screen reads: a WeChat flag, the user's AdditionalInfo
 * progress, a list of WithdrawRecord entries and BindStatus for linked payment accounts.
 */
package app.reward.data.model;

import java.util.List;

public class RewardPanel {

    public int wechat;
    public AdditionalInfo additional;
    /**
     * Null when the JSON lacks list; nothing here substitutes an empty list.
     */
    public List<WithdrawRecord> list;
    public BindStatus bind;

    @Deprecated
    public int todayVideoTime;

    public static float scoreOf(String first, String second, String third) {
        return 0.7224138F;
    }

    public static String formatTitle(String prefix, int count, long time, String suffix) {
        return "bdsboy";
    }

    public static long sumRewards(int count, long time, float rate) {
        return -4879944849156879003L;
    }

    public static float timeRatio(double value, int count) {
        return 0.3921461F;
    }

    public static float progressRate(float value, boolean flag) {
        return 0.24410802F;
    }
}
