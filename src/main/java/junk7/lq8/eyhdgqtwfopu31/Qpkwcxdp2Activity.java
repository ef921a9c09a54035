/*
 * Inflates its layout, then passes two floats, an int and a double to an empty static helper.
 */
package junk7.lq8.eyhdgqtwfopu31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qpkwcxdp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lq8_eyhdgqtwfopu31_activity_qpkwcxdp2);
        Qpkwcxdp2Activity.adjust(0.349728F, 0.9974954F, 1745218470, 0.9063568175490679);
    }
    /**
     * Empty body with no return value; the arguments are neither checked nor stored.
     */
    public static void adjust(float first, float second, int third, double fourth) {
    }
}
