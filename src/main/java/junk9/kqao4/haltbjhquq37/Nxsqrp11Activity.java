/*
 * Displays a screen from its layout resource after one call to buildLabel.
 */
package junk9.kqao4.haltbjhquq37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nxsqrp11Activity extends Activity {
    /**
     * Builds nothing from input, and each call returns the same short lowercase literal.
     */
    public static String buildLabel() {
        return "pyxcsdqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk9_kqao4_haltbjhquq37_activity_nxsqrp11);
    }
}
