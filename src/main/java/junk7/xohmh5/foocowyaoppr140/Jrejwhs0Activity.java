/*
 * Activity that, on creation, gets a fixed int from a static helper and then sets its own layout
 * resource as the content view.
 */
package junk7.xohmh5.foocowyaoppr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jrejwhs0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        int inti = computeInt(0.9894364957694056);

        setContentView(R.layout.junk7_xohmh5_foocowyaoppr140_activity_jrejwhs0);

    }
        /**
         * Returns -1191538830 for any double argument, including NaN or infinity.
         */
        public static int computeInt(double dbly) {
            int intix = -1191538830;
          return intix;
        }


}
