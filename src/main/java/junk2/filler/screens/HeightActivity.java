/*
 * Android screen that, when created, passes four local values to a static measuring method and
 * discards the float it returns. It then shows a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String height0 = "svlutvm";
        boolean height1 = false;
        String height2 = "ngwqn";
        boolean height3 = true;
        measureHeight(height0,height1,height2,height3 );


        setContentView(R.layout.junk2_begl9_naiyt56_activity_whvab4);
    }

        /**
         * Reads none of its four arguments and returns the same float on every call.
         */
        public static float measureHeight(String height0, boolean height1, String height2, boolean height3) {
                    return 0.8086577f;}


}
