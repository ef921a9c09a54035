/*
 * Activity screen that passes a long to a helper returning a double, then inflates its layout.
 */
package junk3.fu8.jbjpskl43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Angohbdh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDoubleFromLong(-3172809334963686489L);
        setContentView(R.layout.junk3_fu8_jbjpskl43_activity_angohbdh5);
    }
    /**
     * Never reads a; every call returns the same double.
     */
    public static double deriveDoubleFromLong(long a) {
        return 0.6356058580098081;
    }

}
