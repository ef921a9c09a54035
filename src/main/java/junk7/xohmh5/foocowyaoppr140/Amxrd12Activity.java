/*
 * Activity whose onCreate first calls a static helper that returns a fixed string, then inflates
 * its own layout resource as the content view.
 */
package junk7.xohmh5.foocowyaoppr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Amxrd12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        String str = computeString(1018097786234000878L,0.12525461727891185,"pkavch");

        setContentView(R.layout.junk7_xohmh5_foocowyaoppr140_activity_amxrd12);

    }
        /**
         * The result is always the literal "ilx". It depends on none of the long, double or string
         * arguments.
         */
        public static String computeString(long lng, double dbl, String str) {
            String str2 = "ilx";
          return str2;
        }


}
