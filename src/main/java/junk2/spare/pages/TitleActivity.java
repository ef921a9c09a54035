/*
 * Android screen that passes a fixed string to a static title formatter when created and drops the
 * result. It then shows a fixed layout.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String height0 = "kvbjkwnhry";
        formatTitle(height0);


        setContentView(R.layout.junk2_bqoa0_wpejkfcs128_activity_dkkuubfdh8);
    }

        /**
         * Ignores height0 and returns the same string every time.
         */
        public static String formatTitle(String height0) {
                    return "gsmkje";}


}
