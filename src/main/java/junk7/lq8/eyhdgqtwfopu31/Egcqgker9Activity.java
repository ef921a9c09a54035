/*
 * On creation, calls a static int-to-double helper whose result is dropped, then inflates its
 * layout.
 */
package junk7.lq8.eyhdgqtwfopu31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Egcqgker9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Egcqgker9Activity.scale(394305106);
        setContentView(R.layout.junk7_lq8_eyhdgqtwfopu31_activity_egcqgker9);
    }
    /**
     * Ignores its argument; every int, including 0 or negatives, maps to the same double.
     */
    public static double scale(int value) {
        return 0.796664751026571;
    }
}
