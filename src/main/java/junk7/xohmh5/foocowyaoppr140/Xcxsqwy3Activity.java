/*
 * Activity that restores base state, obtains a fixed double from a static helper, and then sets
 * its own layout resource.
 */
package junk7.xohmh5.foocowyaoppr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xcxsqwy3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        double dbl = computeDouble(-972556910);

        setContentView(R.layout.junk7_xohmh5_foocowyaoppr140_activity_xcxsqwy3);

    }
        /**
         * Returns 0.5901896493989998 for any int argument, negative values included.
         */
        public static double computeDouble(int intix) {
            double dbly = 0.5901896493989998;
                return dbly;
        }


}
