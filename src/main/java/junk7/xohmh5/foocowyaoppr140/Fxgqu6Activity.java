/*
 * Activity whose onCreate gets a fixed long from a static helper, then sets its own layout
 * resource as the content view.
 */
package junk7.xohmh5.foocowyaoppr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fxgqu6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        long lng = computeLong(-4428335530528720204L,false,-1551692189901951641L);

        setContentView(R.layout.junk7_xohmh5_foocowyaoppr140_activity_fxgqu6);

    }
        /**
         * The result is always -4305548280670336828L, whatever the two longs and the boolean hold.
         */
        public static long computeLong(long lng, boolean bln, long lngb) {
            long lng2 = -4305548280670336828L;
            return lng2;
        }


}
