/*
 * Android screen that passes a fixed string to a static subtitle formatter when created and drops
 * the string it returns. It then shows a fixed layout.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class SubtitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label0 = "gnuke";
        formatSubtitle(label0);


        setContentView(R.layout.junk2_bqoa0_wpejkfcs128_activity_tfcsfsrtq6);
    }

        /**
         * Ignores label0 and returns the same string every time.
         */
        public static String formatSubtitle(String label0) {
                    return "oahffl";}


}
