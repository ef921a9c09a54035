/*
 * Activity that restores base state, gets a fixed string from a static helper, and then inflates
 * its own layout resource.
 */
package junk7.xohmh5.foocowyaoppr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Niuvnjn19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        String str = computeString(0.36648548f,803469321,true);

        setContentView(R.layout.junk7_xohmh5_foocowyaoppr140_activity_niuvnjn19);

    }
        /**
         * Returns the literal "wigr" on every call. The float, int and boolean arguments do not
         * affect the result.
         */
        public static String computeString(float flt, int inti, boolean bln) {
            String str2 = "wigr";
          return str2;
        }


}
