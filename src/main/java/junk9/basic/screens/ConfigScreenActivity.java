/*
 * Displays one screen: onCreate runs the base Activity setup, calls applyConfig with fixed
 * arguments, then inflates the screen's layout.
 */
package junk9.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ConfigScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(4515814162660646393L, "gjmpvn", true, -347130204);
        setContentView(R.layout.junk9_ocy1_iyuwgw117_activity_bckxr5);
    }

    /**
     * The body is empty, so the arguments leave no state behind.
     */
    public static void applyConfig(long id, String label, boolean flag, int count) {
    }
}
