/*
 * Activity that restores base state, takes a constant boolean from a static helper, and then
 * inflates its own layout resource.
 */
package junk7.xohmh5.foocowyaoppr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Spgvhgdy11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        boolean bln = computeBoolean(0.84810084f,-8558427519725901314L);

        setContentView(R.layout.junk7_xohmh5_foocowyaoppr140_activity_spgvhgdy11);

    }
        /**
         * Returns false on every call. Neither the float nor the long argument can change the
         * outcome.
         */
        public static boolean computeBoolean(float flt, long lngx) {
            boolean bln2 = false;
                return bln2;
        }


}
