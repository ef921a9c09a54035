/*
 * Activity whose onCreate obtains a constant boolean from a static helper before inflating its own
 * layout resource.
 */
package junk7.xohmh5.foocowyaoppr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mupvnfno16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        boolean bln = computeBoolean(false,-5088908928045921073L);

        setContentView(R.layout.junk7_xohmh5_foocowyaoppr140_activity_mupvnfno16);

    }
        /**
         * Always returns true, whatever the boolean flag or long value passed. It keeps no state
         * between calls.
         */
        public static boolean computeBoolean(boolean bxln, long lngx) {
            boolean bxln2 = true;
                return bxln2;
        }


}
