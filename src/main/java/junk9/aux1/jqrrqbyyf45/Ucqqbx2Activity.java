/*
 * Shows a fixed screen: onCreate calls the base Activity, calls a static helper with two doubles
 * and a flag, then inflates this activity's layout.
 */
package junk9.aux1.jqrrqbyyf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ucqqbx2Activity extends Activity {
    
    /**
     * Returns one fixed float without reading x, y or wrap.
     */
    public static float computeDistance(double x, double y, boolean wrap) {
        // No-op method
        return 0.39985716F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op call
        computeDistance(0.12427207460961587, 0.8899230891901767, false);
        setContentView(R.layout.junk9_aux1_jqrrqbyyf45_activity_ucqqbx2);
    }
}
