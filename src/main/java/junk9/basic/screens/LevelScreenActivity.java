/*
 * Displays one screen: after the base setup, onCreate calls computeLevel with constant arguments
 * and then inflates its layout.
 */
package junk9.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LevelScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, -3081828520820221532L, 0.9283608f);
        setContentView(R.layout.junk9_ocy1_iyuwgw117_activity_srmsrkn0);
    }

    /**
     * Ignores label, seed and limit, so the result is the same constant for any input.
     */
    public static int computeLevel(boolean label, long seed, float limit) {
        return 2030303363;
    }
}
