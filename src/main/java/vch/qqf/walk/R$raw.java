/*
 * Exposes two raw resource ids: keep from com.kwad.sdk.R and zeus_keep_res_live from the dargonfly
 * R class. isEnabled always returns false, rawCode and clampRatio return fixed values, and the
 * other two methods do nothing.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$raw {
    private R$raw() {
    }

    public static boolean isEnabled(long count, boolean flag) {
        return false;
    }

    public static void flush(float value) {
    }

    public static int rawCode() {
        return -923033082;
    }

    public static void notifyChange(boolean flag, boolean toggle, String input) {
    }

    public static double clampRatio() {
        return 0.40758947326521533;
    }

    public static final int keep = R.raw.keep;
    public static final int zeus_keep_res_live = walk.walk.early.dargonfly.R.raw.zeus_keep_res_live;
}
