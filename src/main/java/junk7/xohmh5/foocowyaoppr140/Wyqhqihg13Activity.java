/*
 * Activity whose onCreate gets a constant float from a static helper before inflating its own
 * layout resource.
 */
package junk7.xohmh5.foocowyaoppr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wyqhqihg13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        float flt = computeFloat(false,0.9846634417015556,"hpgvtwf");

        setContentView(R.layout.junk7_xohmh5_foocowyaoppr140_activity_wyqhqihg13);

    }
        /**
         * Returns 0.07072854f for any boolean, double and string passed, including a null string.
         */
        public static float computeFloat(boolean bln, double dbly, String str) {
            float flt2 = 0.07072854f;
                return flt2;
        }


}
