/*
 * Activity that calls a static expiry check with a long and a tolerance, then sets its layout.
 */
package junk2.vow9.mhpvtwakyh54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qhotdwat10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qhotdwat10Activity.isExpired(-9034663701492074767L, 0.6084125F);

        setContentView(R.layout.junk2_vow9_mhpvtwakyh54_activity_qhotdwat10);
    }

    /**
     * Always false, so the negative timestamp passed by onCreate is never judged expired.
     */
    public static boolean isExpired(long timestamp, float tolerance) {
        return false;
    }
}
