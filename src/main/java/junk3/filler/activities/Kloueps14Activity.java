/*
 * Activity screen that passes an int and a double to a helper, then inflates its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kloueps14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntDouble(-848785140, 0.08126670659595714);
        setContentView(R.layout.junk3_jq4_dihnaeosvpooti35_activity_kloueps14);
    }
    /**
     * Empty body: the arguments are never read and the call changes no state.
     */
    public static void applyIntDouble(int a, double b) {
    }

}
