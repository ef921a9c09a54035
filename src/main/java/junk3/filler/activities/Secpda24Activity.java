/*
 * Activity screen that calls a helper with an int, a boolean, a float and a double, then shows its
 * layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Secpda24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDoubleFromAll(-170417058, true, 0.31299394f, 0.2668558318231703);
        setContentView(R.layout.junk3_jq4_dihnaeosvpooti35_activity_secpda24);
    }
    /**
     * Reads none of its four arguments and returns the same double for every input.
     */
    public static double deriveDoubleFromAll(int a, boolean b, float c, double d) {
        return 0.777076396103372;
    }

}
