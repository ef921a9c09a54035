/*
 * Android screen that passes a string and two floats to a static offset method when created and
 * drops the result. It then shows a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ScaleOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String offset0 = "rcxhu";
        float offset1 = 0.36654937f;
        float offset2 = 0.65756774f;
        scaleOffset(offset0,offset1,offset2 );


        setContentView(R.layout.junk2_begl9_naiyt56_activity_yyrjlitq2);
    }

        /**
         * Returns the same float for any input.
         */
        public static float scaleOffset(String offset0, float offset1, float offset2) {
                    return 0.5142406f;}


}
