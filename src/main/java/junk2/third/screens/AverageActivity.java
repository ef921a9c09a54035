/*
 * Activity that calls a static averaging helper during creation, then sets its layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class AverageActivity extends Activity {

    /**
     * Returns a fixed double; count is not read, so zero causes no division.
     */
    public static double averageValues(boolean weighted, float value, int count) {
        return 0.6901792419246159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValues(true, 0.8748144F, 165526364);
        setContentView(R.layout.junk2_fjpw3_xwktfp28_activity_rxsmcnroj14);
    }

}
