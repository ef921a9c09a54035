/*
 * Activity that calls a static void helper and then sets its own layout resource as the content
 * view.
 */
package junk7.xohmh5.foocowyaoppr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kutqvnb4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        computeString(4931402146202102802L,0.7356505657059985);

        setContentView(R.layout.junk7_xohmh5_foocowyaoppr140_activity_kutqvnb4);

    }
        /**
         * Returns immediately without reading its long and double arguments, so the call has no
         * effect on the activity.
         */
        public static void computeString(long lngx, double dblx) {
            return;
        }


}
