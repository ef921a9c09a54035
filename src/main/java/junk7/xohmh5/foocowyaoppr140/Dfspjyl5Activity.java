/*
 * Activity whose onCreate gets a fixed long from a static helper and then sets its own layout
 * resource as the content view.
 */
package junk7.xohmh5.foocowyaoppr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dfspjyl5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        long lng = computeLong("djii","ctugi",0.4550457f,"rugqbsxenr");

        setContentView(R.layout.junk7_xohmh5_foocowyaoppr140_activity_dfspjyl5);

    }
        /**
         * Returns 2567835441894966718L for any three strings and float. A null string argument
         * does not change the result.
         */
        public static long computeLong(String str, String stra, float flt, String strb) {
            long lng2 = 2567835441894966718L;
          return lng2;
        }


}
