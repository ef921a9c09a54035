/*
 * Android screen that calls a parameterless static id helper in onCreate before inflating its
 * layout resource.
 */
package junk4.aij2.wpeebpnncltw36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Oiteeyuf7Activity extends Activity {

    /**
     * Keeps no counter, so every call returns the same long constant.
     */
    public static long nextId() {
        return 8250581833615807387L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk4_aij2_wpeebpnncltw36_activity_oiteeyuf7);
    }

}
