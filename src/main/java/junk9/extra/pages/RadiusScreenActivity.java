/*
 * Displays one screen whose onCreate calls computeRadius with two fixed floats before inflating
 * its layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class RadiusScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.61574405f, 0.60726815f);
        setContentView(R.layout.junk9_ogujrg1_dstrrdhypi135_activity_ukxdcfqf13);
    }

    /**
     * Returns a constant double, and neither score nor input is read.
     */
    public static double computeRadius(float score, float input) {
        return 0.10691889815685796;
    }
}
