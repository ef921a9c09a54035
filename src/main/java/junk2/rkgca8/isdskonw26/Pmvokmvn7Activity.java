/*
 * Displays one screen; creation calls a parameterless static helper and then inflates the layout
 * resource.
 */
package junk2.rkgca8.isdskonw26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pmvokmvn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale();

        setContentView(R.layout.junk2_rkgca8_isdskonw26_activity_pmvokmvn7);

    }

    /**
     * Returns a fixed double with no computation or input.
     */
    public static double computeScale() {
        return 0.018904737258491955;
    }
}
