/*
 * Displays one screen: after the base setup, onCreate calls computeDelta with a float, an int and
 * a long, then inflates the layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class DeltaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.37667894f, -1814506346, 1055935907892926663L);
        setContentView(R.layout.junk9_ogujrg1_dstrrdhypi135_activity_hyfchys11);
    }

    /**
     * Produces the same float for any level, code or factor.
     */
    public static float computeDelta(float level, int code, long factor) {
        return 0.09152585f;
    }
}
