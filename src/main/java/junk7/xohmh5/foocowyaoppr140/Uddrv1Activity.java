/*
 * Activity that inflates its own layout resource and then calls a parameterless static void
 * helper.
 */
package junk7.xohmh5.foocowyaoppr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uddrv1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_xohmh5_foocowyaoppr140_activity_uddrv1);


        computeLong();

    }
        /**
         * Does nothing and returns at once, so it yields no value.
         */
        public static void computeLong() {
            return;
        }


}
