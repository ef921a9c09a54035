/*
 * Creates a screen that calls a static permission check with false and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class PermissionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false);
        setContentView(R.layout.junk9_gtbdwp0_lkwovfw10_activity_lbifrnc13);
    }

    /**
     * Returns true even for false, as in the call from onCreate; the condition has no effect.
     */
    public static boolean isAllowed(boolean condition) {
        return true;
    }


}
