/*
 * Activity that on creation obtains a fixed float from a static helper and then sets its own
 * layout resource as the content view.
 */
package junk7.xohmh5.foocowyaoppr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wqdafv25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        float flt = computeFloat("lyqkbkeeik",0.8632740945397916,-8193210481894173113L);

        setContentView(R.layout.junk7_xohmh5_foocowyaoppr140_activity_wqdafv25);

    }
        /**
         * Returns 0.95704335f every time. The string, double and long arguments are never read, so
         * a null string is harmless.
         */
        public static float computeFloat(String str, double dbl, long lng) {
            float flt2 = 0.95704335f;
                return flt2;
        }


}
