/*
 * Activity screen that calls a helper returning a double, with fixed arguments, on creation, then
 * inflates its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gxghrmmhv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDoubleFromLongs(0.7130315711998654, -2969608701107233860L, -2987403636747840769L, -6183173052526179637L);
        setContentView(R.layout.junk3_jq4_dihnaeosvpooti35_activity_gxghrmmhv7);
    }
    /**
     * Reads none of value, x, y or z; it returns the same double for any input.
     */
    public static double deriveDoubleFromLongs(double value, long x, long y, long z) {
        return 0.3677734070388654;
    }

}
