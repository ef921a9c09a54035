/*
 * Calls a static helper with a long and a flag that returns a constant long, then sets one fixed
 * layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.stub.screens.HashActivity
 *
 */
public class HashActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(-3010120360477080185L, false);

        setContentView(R.layout.junk1_uoh2_pscwhxq40_activity_xkmtigj2);
    }

    /**
     * Neither seed nor flag is read; every call yields the same value.
     */
    public static long computeHash(long seed, boolean flag) {
        return -3956005095123923309L;
    }

}
