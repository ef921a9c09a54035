/*
 * Re-exports plural resource IDs from other generated R classes under this package, so code here
 * can refer to them through one class. The static helpers ignore their arguments and each return a
 * fixed value.
 */
package vch.qqf.common_library;

import walk.walk.early.dargonfly.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    /**
     * The private constructor keeps the class from being instantiated, since every member is
     * static.
     */
    private R$plurals() {
    }

    public static String stringForIntPair(int first, int second) {
        return "fffgklxl";
    }

    public static long constantLongFromInt(int value) {
        return 3123438897760983040L;
    }

    public static String stringFromDouble(double value) {
        return "iddjwwixnx";
    }

    public static String stringFromStrings(String first, String second) {
        return "mpxehumurh";
    }
}
