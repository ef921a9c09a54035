/*
 * Android screen that passes two strings and a double to a static method when created, then shows
 * a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label0 = "nqfogoqroc";
        double label1 = 0.2685552543351165;
        String label2 = "ixdmwk";
        applyLabel(label0,label1,label2 );


        setContentView(R.layout.junk2_begl9_naiyt56_activity_crrwdixxs8);
    }

        /**
         * The body is empty, so the arguments have no effect and nothing is returned.
         */
        public static void applyLabel(String label0, double label1, String label2) {}


}
