/*
 * Displays one screen; onCreate calls computeFactor with a fixed double and float before setting
 * its content view.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class FactorScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.3889000836715648, 0.058323205f);
        setContentView(R.layout.junk9_ogujrg1_dstrrdhypi135_activity_kaevst14);
    }

    /**
     * The result is a constant, and neither input nor scale is read.
     */
    public static float computeFactor(double input, float scale) {
        return 0.82248586f;
    }
}
