/*
 * Holds plural-string resource ids: three come from walk.walk.early.dargonfly.R through the import
 * and one badge description comes from com.sigmob.sdk.R. Both helper methods return fixed numbers
 * and ignore their arguments.
 */
package vch.qqf.walk;

import walk.walk.early.dargonfly.R;

public final class R$plurals {
    private R$plurals() {
    }

    public static double fractionScale(boolean flag, long count, long size) {
        return 0.13848401747679706;
    }

    public static int quantityBase(double input, float value, int index) {
        return 2140559961;
    }

    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
}
