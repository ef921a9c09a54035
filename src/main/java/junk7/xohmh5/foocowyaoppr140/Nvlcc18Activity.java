/*
 * Activity that inflates its own layout resource first and only then calls a static helper that
 * returns a fixed boolean.
 */
package junk7.xohmh5.foocowyaoppr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nvlcc18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_xohmh5_foocowyaoppr140_activity_nvlcc18);


        boolean bln = computeBoolean("awasoy",0.9108067f);

    }
        /**
         * Returns true for any string and float, including a null string, because neither argument
         * is read.
         */
        public static boolean computeBoolean(String str, float flt) {
            boolean bln2 = true;
          return bln2;
        }


}
