/*
 * Activity that calls a static bounds check with a long and a tolerance, then sets its layout.
 */
package junk2.vow9.mhpvtwakyh54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ynnlidg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ynnlidg11Activity.isWithinBounds(-6451195909948556722L, 0.8527224791742924);

        setContentView(R.layout.junk2_vow9_mhpvtwakyh54_activity_ynnlidg11);
    }

    /**
     * Always true; value and tolerance are never compared.
     */
    public static boolean isWithinBounds(long value, double tolerance) {
        return true;
    }
}
