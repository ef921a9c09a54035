/*
 * Activity that passes two doubles and a scale to a static helper before setting its layout.
 */
package junk2.vow9.mhpvtwakyh54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ynbhducrc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ynbhducrc9Activity.spanSeconds(0.5531897315099692, 0.16005294881199217, 0.38857716F);

        setContentView(R.layout.junk2_vow9_mhpvtwakyh54_activity_ynbhducrc9);
    }

    /**
     * No span is computed; onCreate's start is above its end, yet the same negative long is
     * returned.
     */
    public static long spanSeconds(double start, double end, float scale) {
        return -7402253587695061178L;
    }
}
