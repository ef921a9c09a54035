/*
 * Mirrors two raw resource IDs from other packages' R classes and adds static helpers that return
 * fixed values whatever their arguments.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    /**
     * This ID comes from a different R class than the imported one, so the name is fully
     * qualified.
     */
    public static final int zeus_keep_res_live = walk.walk.early.dargonfly.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static long constantLong() {
        return -5852702240866997148L;
    }

    public static String constantStringWide(boolean flag, double first, long number, double second) {
        return "qkfp";
    }

    public static int constantInt(int value) {
        return -72102883;
    }

    public static String constantStringFromDouble(String text, double value) {
        return "sdu";
    }

    public static boolean constantFlag(float value, String text) {
        return false;
    }
}
