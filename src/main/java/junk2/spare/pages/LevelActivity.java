/*
 * Android screen that, when created, passes a long, a boolean, an int and a double to a static
 * level method and discards the double it returns. It then shows a fixed layout.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long height0 = 7689518392251790055L;
        boolean height1 = true;
        int height2 = -1460815327;
        double height3 = 0.6076142036906184;
        computeLevel(height0,height1,height2,height3 );


        setContentView(R.layout.junk2_bqoa0_wpejkfcs128_activity_vfjqfan1);
    }

        /**
         * Reads none of its four arguments and returns the same double on every call.
         */
        public static double computeLevel(long height0, boolean height1, int height2, double height3) {
                               return 0.054912150167614304;}


}
