/*
 * Android screen that, when created, calls two static scaling methods with fixed values and
 * discards both results. It then shows a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scale0 = 0.3113601957400278;
        double scale1 = 0.6765584883948954;
        float scale2 = 0.5215946f;
        scaleValue(scale0,scale1,scale2 );
        scaleRatio(0.8209448f);


        setContentView(R.layout.junk2_begl9_naiyt56_activity_bbvau9);
    }

        /**
         * Reads none of its arguments and returns one fixed float.
         */
        public static float scaleValue(double scale0, double scale1, float scale2) {
                    return 0.4948914f;}

    /**
     * Takes a float but returns one fixed double whatever the input.
     */
    public static double scaleRatio(float f){
        return 0.13611934329870412;
    }


}
