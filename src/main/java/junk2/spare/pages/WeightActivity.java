/*
 * Android screen that shows a fixed layout when created, then calls a static weight getter with a
 * fixed int and discards the double.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bqoa0_wpejkfcs128_activity_glhodq2);
        getWeight(-1329361828);
    }

        /**
         * Returns one fixed double whatever option0 is.
         */
        public static double getWeight(int option0) {
                               return 0.9704194751827493;}


}
