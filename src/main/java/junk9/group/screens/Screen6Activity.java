/*
 * Activity that computes an int code from a long and a double in onCreate and then shows its
 * layout.
 */
package junk9.group.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(5214977600050244472L, 0.11761036944213454);
        setContentView(R.layout.junk9_sles6_cpytlhgb55_activity_lfssnnrv6);
    }
    /**
     * Returns the same positive int for any inputs.
     */
    public static int computeCode(long code, double ratio) {
        return 1818845601;
    }

}
