/*
 * Activity that derives a long token from a double in onCreate, discards it, then shows its
 * layout.
 */
package junk9.group.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.9221915793645262);
        setContentView(R.layout.junk9_sles6_cpytlhgb55_activity_shpat17);
    }
    /**
     * Gives the same negative long regardless of ratio.
     */
    public static long computeToken(double ratio) {
        return -3229782180739934205L;
    }

}
