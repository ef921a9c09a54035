/*
 * Holds one array resource id copied from com.alicom.fusion.auth.R, plus three methods that return
 * fixed literals regardless of their arguments.
 */
package vch.qqf.walk;

import com.alicom.fusion.auth.R;

public final class R$array {
    private R$array() {
    }

    public static long sizeHint(float value) {
        return -3166482316033277246L;
    }

    public static int countLimit(long count, int index, double input, int size) {
        return -1507092310;
    }

    public static String hostKey(float value, long count, long size) {
        return "idp";
    }

    public static final int country_array = R.array.country_array;
}
