/*
 * Calls a static helper with a float, two doubles and an int that returns a constant double, then
 * sets one fixed layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.stub.screens.RadiusActivity
 *
 */
public class RadiusActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius(0.9416992f, 0.3201585617483771, 0.5369444463904353, -371121134);

        setContentView(R.layout.junk1_uoh2_pscwhxq40_activity_qsceyach11);
    }

    /**
     * No arithmetic uses x, y, scale or count; the result stays fixed.
     */
    public static double computeRadius(float scale, double x, double y, int count) {
        return 0.5312520557031409;
    }

}
