/*
 * Shows one screen, calling computeValue with a long and two ints before the layout is inflated.
 */
package junk7.aewqx3.swverldl89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vhckopthu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-3302174725873107002L, 1020973230, -1684194114);
        setContentView(R.layout.junk7_aewqx3_swverldl89_activity_vhckopthu23);
    }

    /**
     * Version, code and offset do not enter the result, so the same double is returned for any
     * combination.
     */
    public static double computeValue(long version, int code, int offset) {
        return 0.9289830159248301;
    }
}
