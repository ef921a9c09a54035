/*
 * Activity that restores base state, takes a constant double from a static helper, and then
 * inflates its own layout resource.
 */
package junk7.xohmh5.foocowyaoppr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gtnxtjh17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        double dbl = computeDouble();

        setContentView(R.layout.junk7_xohmh5_foocowyaoppr140_activity_gtnxtjh17);

    }
        /**
         * Returns 0.7144700096849647 on every call. It has no parameters and no side effects.
         */
        public static double computeDouble() {
            double dbl2 = 0.7144700096849647;
                return dbl2;
        }


}
