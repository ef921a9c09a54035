/*
 * Activity that calls a static void helper and then inflates its own layout resource.
 */
package junk7.xohmh5.foocowyaoppr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hxdjot23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        computeLong(8842112237215884438L,true,true);

        setContentView(R.layout.junk7_xohmh5_foocowyaoppr140_activity_hxdjot23);

    }
        /**
         * Produces no value and returns at once, so placing the call before setContentView changes
         * nothing.
         */
        public static void computeLong(long lngx, boolean bxln, boolean bxnl) {
            return;
        }


}
