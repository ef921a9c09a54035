/*
 * Activity that runs a static helper returning a fixed long while it is created, then shows its
 * layout. It keeps no state.
 */
package junk9.group.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class EighteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("wyhgbalyqr", -1530054551);
        setContentView(R.layout.junk9_sles6_cpytlhgb55_activity_vxhxkmkq1);
    }
    /**
     * Ignores both arguments, so null text yields the same long.
     */
    public static long computeToken(String text, int count) {
        return 8539615332436927614L;
    }

}
