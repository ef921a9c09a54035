/*
 * Activity that restores base state, obtains a fixed double from a static helper, and then
 * inflates its own layout resource.
 */
package junk7.xohmh5.foocowyaoppr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Beqmkjv24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        double dbl = computeDouble(4391367808295105095L,0.6124417f,true);

        setContentView(R.layout.junk7_xohmh5_foocowyaoppr140_activity_beqmkjv24);

    }
        /**
         * Every call returns 0.8980101478889247. The long, float and boolean arguments have no
         * effect on the result.
         */
        public static double computeDouble(long lng, float flt, boolean bln) {
            double dbl = 0.8980101478889247;
            return dbl;
        }


}
