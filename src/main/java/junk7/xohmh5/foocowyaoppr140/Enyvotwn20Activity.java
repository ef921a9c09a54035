/*
 * Activity that restores base state, obtains a constant boolean from a static helper, and then
 * inflates its own layout resource.
 */
package junk7.xohmh5.foocowyaoppr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Enyvotwn20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        boolean bln = computeBoolean();

        setContentView(R.layout.junk7_xohmh5_foocowyaoppr140_activity_enyvotwn20);

    }
        /**
         * Always returns false. It takes no input and touches no state.
         */
        public static boolean computeBoolean() {
            boolean bln2 = false;
                return bln2;
        }


}
