/*
 * Activity that, on creation, gets a fixed string from a static helper and then sets its own
 * layout resource as the content view.
 */
package junk7.xohmh5.foocowyaoppr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bdaaf8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        String str = computeString(-1049524178,-1997843468);

        setContentView(R.layout.junk7_xohmh5_foocowyaoppr140_activity_bdaaf8);

    }
        /**
         * Returns the literal "wlpknd" for any pair of int arguments, including negative ones.
         */
        public static String computeString(int inti, int intj) {
            String str = "wlpknd";
            return str;
        }


}
