/*
 * Android screen that calls a static label getter with a fixed int when created and discards the
 * string. It then shows a fixed layout.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(354586306);


        setContentView(R.layout.junk2_bqoa0_wpejkfcs128_activity_cevntfm10);
    }

        /**
         * Returns the same string for every size0.
         */
        public static String getLabel(int size0) {
                          return "sev";}


}
