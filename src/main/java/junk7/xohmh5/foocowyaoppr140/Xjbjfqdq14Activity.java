/*
 * Activity that on creation gets a constant long from a static helper and then inflates its own
 * layout resource as the content view.
 */
package junk7.xohmh5.foocowyaoppr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xjbjfqdq14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        long lng = computeLong("erqnygmtq",0.34720535637419114);

        setContentView(R.layout.junk7_xohmh5_foocowyaoppr140_activity_xjbjfqdq14);

    }
        /**
         * Returns 5712399439130938803L on every call, whatever string or double is given. A null
         * string is never read.
         */
        public static long computeLong(String strx, double dbl) {
            long lng2 = 5712399439130938803L;
                return lng2;
        }


}
