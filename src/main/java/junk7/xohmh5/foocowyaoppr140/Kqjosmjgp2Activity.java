/*
 * Activity that inflates its own layout resource first and then calls a static helper that returns
 * a fixed string.
 */
package junk7.xohmh5.foocowyaoppr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kqjosmjgp2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_xohmh5_foocowyaoppr140_activity_kqjosmjgp2);


        String str = computeString(false);

    }
        /**
         * Returns the literal "dkse" whether the boolean argument is true or false.
         */
        public static String computeString(boolean bxln) {
            String str2 = "dkse";
          return str2;
        }


}
