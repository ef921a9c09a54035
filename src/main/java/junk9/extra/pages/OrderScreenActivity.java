/*
 * Displays one screen that sets its content view before calling computeOrder with a float and a
 * double.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class OrderScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ogujrg1_dstrrdhypi135_activity_xvdefliq2);
        computeOrder(0.23404151f, 0.6573620502149478);
    }

    /**
     * Returns a constant int, and neither limit nor index is read.
     */
    public static int computeOrder(float limit, double index) {
        return 1118077938;
    }
}
