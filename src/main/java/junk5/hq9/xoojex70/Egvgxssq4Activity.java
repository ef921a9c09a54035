/*
 * Sets up one screen by passing three fixed doubles to a static helper, then inflating its layout.
 */
package junk5.hq9.xoojex70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Egvgxssq4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.8754505351312463, 0.5827715586787725, 0.4812612001528338);
        setContentView(R.layout.junk5_hq9_xoojex70_activity_egvgxssq4);
    }
    /**
     * Ignores all three inputs and returns one fixed float.
     */
    public static float measureWeight(double first, double second, double third) {
        return 0.3173737F;
    }
}
