/*
 * Displays one screen whose onCreate does the base setup, calls checkEnabled, then sets the
 * content view.
 */
package junk9.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class EnabledScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false);
        setContentView(R.layout.junk9_ocy1_iyuwgw117_activity_rjuotswk1);
    }

    /**
     * Returns true for either value of active.
     */
    public static boolean checkEnabled(boolean active) {
        return true;
    }
}
