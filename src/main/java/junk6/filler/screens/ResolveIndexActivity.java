/*
 * Displays one layout screen; onCreate calls resolveIndex with an int and flag before inflating
 * the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ResolveIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-1209682729, false);
        setContentView(R.layout.junk6_ltc9_sgyylbgkdvaia142_activity_iykjuhpwm4);
    }

    /**
     * Every input pair gives the same negative int.
     */
    public static int resolveIndex(int value, boolean flag) {
        return -1533001972;
    }
}
