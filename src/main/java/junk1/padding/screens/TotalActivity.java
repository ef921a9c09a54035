/*
 * Sets one fixed layout, then calls a static helper that returns a constant int.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.padding.screens.TotalActivity
 *
 */
public class TotalActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qavna8_eavsuqo92_activity_ylnouytj3);

        computeTotal();
    }

    /**
     * Takes no input; each call returns the same negative int.
     */
    public static int computeTotal() {
        return -705264560;
    }

}
