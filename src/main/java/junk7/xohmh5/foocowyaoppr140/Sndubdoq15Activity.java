/*
 * Activity whose onCreate gets a constant boolean from a static helper and then sets its own
 * layout resource as the content view.
 */
package junk7.xohmh5.foocowyaoppr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sndubdoq15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        boolean bln = computeBoolean(0.3443313017912357);

        setContentView(R.layout.junk7_xohmh5_foocowyaoppr140_activity_sndubdoq15);

    }
        /**
         * Always returns false for any double argument, whether the value is in range, NaN or
         * infinite.
         */
        public static boolean computeBoolean(double dblx) {
            boolean bxln = false;
                return bxln;
        }


}
