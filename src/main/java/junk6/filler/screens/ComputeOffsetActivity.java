/*
 * Displays one layout screen; onCreate calls computeOffset with a flag, id, key and seed before
 * the layout is inflated.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ComputeOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 1722016499, "xscn", 8546164854475528963L);
        setContentView(R.layout.junk6_ltc9_sgyylbgkdvaia142_activity_rmjch3);
    }

    /**
     * Yields the same double for any inputs, a null key included.
     */
    public static double computeOffset(boolean flag, int id, String key, long seed) {
        return 0.012036913907452207;
    }
}
