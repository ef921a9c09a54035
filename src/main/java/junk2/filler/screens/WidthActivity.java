/*
 * Android screen that passes two strings to a static width method when created and discards the
 * float it returns. It then shows a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String width0 = "fsvdnnubt";
        String width1 = "trcttq";
        measureWidth(width0,width1 );


        setContentView(R.layout.junk2_begl9_naiyt56_activity_poserkgv3);
    }

        /**
         * Reads neither string and returns a fixed float.
         */
        public static float measureWidth(String width0, String width1) {
                    return 0.7042472f;}


}
