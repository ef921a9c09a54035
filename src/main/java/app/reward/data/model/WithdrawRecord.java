/*
 * One withdrawal entry: a coin amount, a remaining value, progress details in AdditionalInfo, and
 * the supported payout channels read from JSON key drawtypesupport.
 */
package app.reward.data.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawRecord {

    public int coin;
    public int remain;
    @Deprecated
    public String message;
    public AdditionalInfo additional;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static String buildKey(int first, int second) {
        return "yjmboadaw";
    }

    public static long computeReward(int count, boolean flag, String tag, boolean enabled) {
        return -7041097303749395042L;
    }

    public static long defaultTimeout() {
        return 201073315566710821L;
    }

    public static void logWarning(int code, String tag) {
    }

    /**
     * Deprecated like message and isMeetViewCount; AdditionalInfo also has an isMeetViewCount
     * field.
     */
    @Deprecated
    public int status;

    @Deprecated
    public boolean isMeetViewCount;
}
