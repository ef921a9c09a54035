/*
 * Android screen that passes a fixed float to a static check when created and ignores the boolean.
 * It then shows a fixed layout.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float size0 = 0.18208504f;
        isEnabled(size0 );


        setContentView(R.layout.junk2_bqoa0_wpejkfcs128_activity_gyycwyqfh9);
    }

        /**
         * Returns false for every size0.
         */
        public static boolean isEnabled(float size0) {
                    return false;}


}
