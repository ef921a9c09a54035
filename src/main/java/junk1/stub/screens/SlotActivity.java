/*
 * Sets one fixed layout, then calls a static helper with a long and a flag that returns a constant
 * int.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.stub.screens.SlotActivity
 *
 */
public class SlotActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uoh2_pscwhxq40_activity_ngwlubmfu15);

        computeSlot(-6913462902600437682L, true);
    }

    /**
     * Seed and flag are ignored; every call returns the same int.
     */
    public static int computeSlot(long seed, boolean flag) {
        return -565105488;
    }

}
