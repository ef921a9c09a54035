/*
 * Activity that calls a three-argument static token helper while being created, then displays its
 * layout.
 */
package junk9.group.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, -947341041, true);
        setContentView(R.layout.junk9_sles6_cpytlhgb55_activity_hrbhfc5);
    }
    /**
     * Returns one fixed long, and flag, count and enabled do not affect it.
     */
    public static long computeToken(boolean flag, int count, boolean enabled) {
        return -8869949350404435699L;
    }

}
