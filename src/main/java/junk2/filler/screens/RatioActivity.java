/*
 * Android screen that calls both overloads of a static ratio method when created and discards both
 * results. It then shows a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight0 = 0.5658530849387332;
        long weight1 = 3460867310359317427L;
        int weight2 = -1836333058;
        computeRatio(weight0,weight1,weight2 );
        // A lone double argument selects the one-parameter overload below, not the three-parameter
        // one.
        computeRatio(0.47722846521349094);


        setContentView(R.layout.junk2_begl9_naiyt56_activity_aaryxij7);
    }

        /**
         * Reads none of its arguments and returns one fixed double.
         */
        public static double computeRatio(double weight0, long weight1, int weight2) {
                    return 0.9399190149890277;}

    public static double computeRatio(double d){
        return 0.5933850753000735;
    }


}
