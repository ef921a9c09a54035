/*
 * Activity that, on creation, calls a static helper with two fixed doubles before inflating its
 * layout.
 */
package junk7.lq8.eyhdgqtwfopu31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Avbas15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avbas15Activity.describe(0.2437943774085899, 0.25649852478068413);
        setContentView(R.layout.junk7_lq8_eyhdgqtwfopu31_activity_avbas15);
    }
    /**
     * Ignores both arguments and returns the same string every time; onCreate discards that
     * result.
     */
    public static String describe(double first, double second) {
        return "yxdcdop";
    }
}
