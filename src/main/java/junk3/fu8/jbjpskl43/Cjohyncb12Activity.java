/*
 * Activity screen that inflates its layout on creation, then calls a helper with a boolean, an
 * int, a string and a float.
 */
package junk3.fu8.jbjpskl43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cjohyncb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fu8_jbjpskl43_activity_cjohyncb12);
        deriveIntFromFlags(false, -782103410, "btdltx", 0.51924473f);
    }
    /**
     * Reads none of its four arguments; returns the same int for any input, null c included.
     */
    public static int deriveIntFromFlags(boolean a, int b, String c, float d) {
        return -218850723;
    }

}
