/*
 * Displays one screen; creation calls a parameterless static helper, then inflates the layout
 * resource.
 */
package junk2.rkgca8.isdskonw26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gfxulad10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount();

        setContentView(R.layout.junk2_rkgca8_isdskonw26_activity_gfxulad10);

    }

    /**
     * Takes no input and returns a fixed int on every call.
     */
    public static int computeCount() {
        return 769668857;
    }
}
