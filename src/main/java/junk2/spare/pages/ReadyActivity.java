/*
 * Android screen that passes a long and a float to a static readiness check when created and
 * ignores the boolean. It then shows a fixed layout.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long option0 = -578069300356669070L;
        float option1 = 0.0325588f;
        isReady(option0,option1 );


        setContentView(R.layout.junk2_bqoa0_wpejkfcs128_activity_amjalnix11);
    }

        /**
         * Returns true for every pair of arguments.
         */
        public static boolean isReady(long option0, float option1) {
                    return true;}


}
