/*
 * Activity that restores base state, obtains a fixed float from a no-argument static helper, and
 * then sets its layout resource.
 */
package junk7.xohmh5.foocowyaoppr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ntxfxj21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        float flt = computeFloat();

        setContentView(R.layout.junk7_xohmh5_foocowyaoppr140_activity_ntxfxj21);

    }
        /**
         * Returns 0.465573f on every call, with no input or side effects.
         */
        public static float computeFloat() {
            float flt2 = 0.465573f;
            return flt2;
        }


}
