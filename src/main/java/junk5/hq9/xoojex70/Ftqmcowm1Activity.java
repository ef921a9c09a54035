/*
 * Sets up one screen: after base setup the layout is inflated first, then a static formatting
 * helper runs.
 */
package junk5.hq9.xoojex70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ftqmcowm1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hq9_xoojex70_activity_ftqmcowm1);
        formatSample(0.1617037F, 0.9643818F, 0.25857198F, false);
    }
    /**
     * Returns one fixed string for any floats or flag.
     */
    public static String formatSample(float first, float second, float third, boolean compact) {
        return "uusxc";
    }
}
