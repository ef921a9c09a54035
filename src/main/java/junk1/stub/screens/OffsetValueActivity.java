/*
 * Calls a static helper with a flag, a double and an int that returns a constant long, then sets
 * one fixed layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.stub.screens.OffsetValueActivity
 *
 */
public class OffsetValueActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(false, 0.6686422112304276, 719566468);

        setContentView(R.layout.junk1_uoh2_pscwhxq40_activity_vlhrwvxlo10);
    }

    /**
     * All three arguments are ignored; each call returns the same value.
     */
    public static long computeOffset(boolean flag, double value, int count) {
        return -6322860415363075702L;
    }

}
