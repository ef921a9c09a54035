/*
 * Calls a static helper with a flag, two strings and a float that returns a constant int, then
 * sets one fixed layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.stub.screens.CodeActivity
 *
 */
public class CodeActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(false, "xexowrvspp", "ufwritqri", 0.7283738f);

        setContentView(R.layout.junk1_uoh2_pscwhxq40_activity_pdxngl8);
    }

    /**
     * Ignores all four arguments; null strings do not throw.
     */
    public static int computeCode(boolean flag, String name, String label, float scale) {
        return 1466879147;
    }

}
