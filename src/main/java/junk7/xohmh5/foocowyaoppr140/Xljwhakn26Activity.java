/*
 * Activity that restores base state, takes a fixed string from a no-argument static helper, and
 * then inflates its own layout resource.
 */
package junk7.xohmh5.foocowyaoppr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xljwhakn26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        String str = computeString();

        setContentView(R.layout.junk7_xohmh5_foocowyaoppr140_activity_xljwhakn26);

    }
        /**
         * Always returns the literal "xlurlth", with no input or side effects.
         */
        public static String computeString() {
            String stra = "xlurlth";
                return stra;
        }


}
