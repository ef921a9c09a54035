/*
 * Displays one screen; creation calls a parameterless static helper, then inflates its layout
 * resource.
 */
package junk2.ujcgmq9.rodfywgik61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xrjamsgrf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor();

        setContentView(R.layout.junk2_ujcgmq9_rodfywgik61_activity_xrjamsgrf5);

    }

    /**
     * Returns the same float constant on every call.
     */
    public static float computeFactor() {
        return 0.36351967F;
    }
}
