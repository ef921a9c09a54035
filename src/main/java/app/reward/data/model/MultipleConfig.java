/*
 * Pairs an integer reward multiplier with a code string that Gson reads from the lowercase JSON
 * key multiplecode; neither value is checked here.
 */
package app.reward.data.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static String formatLabel(boolean hidden, boolean compact, float ratio) {
        return "psfr";
    }

    public static int resolveCode(boolean flag, String code, boolean force) {
        return -1502613275;
    }

    public static boolean isValid(String code, long seed, double min, double max) {
        return false;
    }

    public static long computeSeed(String name, boolean enabled) {
        return 7169178007503012705L;
    }
}
