/*
 * Re-exports five XML resource ids from the com.sigmob.sdk R class under this package; the static
 * helpers ignore their arguments.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$xml {
    /**
     * Each field holds the same int as its R.xml counterpart.
     */
    public static final int standalone_badge = R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;

    /**
     * A private constructor keeps the class non-instantiable.
     */
    private R$xml() {
    }

    /**
     * Returns one fixed literal for any arguments.
     */
    public static String cocxrntrt0(boolean z, double d, boolean z2) {
        return "oorhmvmwsb";
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void gjkiej0(long j, int i) {
    }

    /**
     * Returns a fixed constant whatever d is.
     */
    public static double kbiyk0(double d) {
        return 0.10210776324551774d;
    }

    public static void tofqsbkx0(boolean z, int i, int i2) {
    }
}
