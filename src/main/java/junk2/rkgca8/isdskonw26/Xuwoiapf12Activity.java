/*
 * Displays one screen; creation calls a one-argument static helper before inflating the layout
 * resource.
 */
package junk2.rkgca8.isdskonw26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xuwoiapf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.7899687656052681);

        setContentView(R.layout.junk2_rkgca8_isdskonw26_activity_xuwoiapf12);

    }

    /**
     * Returns a fixed double independent of its argument, so NaN or infinity gives the same
     * result.
     */
    public static double computeWeight(double amount) {
        return 0.15675922639608664;
    }
}
