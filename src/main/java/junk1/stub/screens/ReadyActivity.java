/*
 * Calls a static check with an int, a string and a long, then sets one fixed layout; the check
 * always answers false.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.stub.screens.ReadyActivity
 *
 */
public class ReadyActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(810105124, "eleq", -3033318860855651951L);

        setContentView(R.layout.junk1_uoh2_pscwhxq40_activity_bvswpoj14);
    }

    /**
     * No argument is read; the answer is false for every input.
     */
    public static boolean checkReady(int count, String label, long seed) {
        return false;
    }

}
