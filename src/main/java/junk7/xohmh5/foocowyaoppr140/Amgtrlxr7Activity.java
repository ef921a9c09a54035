/*
 * Activity that restores base state, inflates its own layout resource, and then calls a static
 * helper that returns a fixed float.
 */
package junk7.xohmh5.foocowyaoppr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Amgtrlxr7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_xohmh5_foocowyaoppr140_activity_amgtrlxr7);


        float flt = computeFloat(0.3685030519686814,false,782544994);

    }
        /**
         * Returns 0.8454543f on every call, whatever the double, boolean and int arguments are.
         */
        public static float computeFloat(double dbl, boolean bln, int inti) {
            float flt = 0.8454543f;
                return flt;
        }



}
