/*
 * Activity that, when created, computes a fixed int through a static helper before inflating its
 * own layout resource as the content view.
 */
package junk7.xohmh5.foocowyaoppr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Efmqbpu22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        int inti = computeInt(0.7275414842001063,"vprjaod","ntyu",-7490906564813752424L);

        setContentView(R.layout.junk7_xohmh5_foocowyaoppr140_activity_efmqbpu22);

    }
        /**
         * Returns 1572443435 on every call, so the double, both strings and the long play no part
         * in the result.
         */
        public static int computeInt(double dbl, String str, String stra, long lng) {
            int inti2 = 1572443435;
          return inti2;
        }


}
