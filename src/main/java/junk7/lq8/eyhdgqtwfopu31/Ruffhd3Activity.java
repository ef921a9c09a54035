/*
 * On creation, calls a static int-to-double helper with a fixed negative value, drops the result,
 * then inflates its layout.
 */
package junk7.lq8.eyhdgqtwfopu31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ruffhd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ruffhd3Activity.estimate(-1759717189);
        setContentView(R.layout.junk7_lq8_eyhdgqtwfopu31_activity_ruffhd3);
    }
    /**
     * Any int, negative or not, yields the same double, since the argument is never read.
     */
    public static double estimate(int value) {
        return 0.43915475374595014;
    }
}
