/*
 * Android screen that passes a boolean and a float to a static visibility check when created and
 * ignores the boolean it returns. It then shows a fixed layout.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean height0 = true;
        float height1 = 0.89370495f;
        isVisible(height0,height1 );


        setContentView(R.layout.junk2_bqoa0_wpejkfcs128_activity_ddgfm3);
    }

        /**
         * Returns false for every pair of arguments.
         */
        public static boolean isVisible(boolean height0, float height1) {
                    return false;}


}
