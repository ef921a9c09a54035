/*
 * Activity that inflates its own layout resource first and only then calls a no-argument static
 * helper that returns a fixed string.
 */
package junk7.xohmh5.foocowyaoppr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bixxraoge9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_xohmh5_foocowyaoppr140_activity_bixxraoge9);


        String str = computeString();

    }
        /**
         * Always returns the literal "qsdhgf".
         */
        public static String computeString() {
            String str2 = "qsdhgf";
          return str2;
        }


}
