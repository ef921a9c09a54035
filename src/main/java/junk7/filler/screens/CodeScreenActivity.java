/*
 * Shows one fixed layout on creation after calling a static helper whose integer result onCreate
 * does not keep.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class CodeScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	    CodeScreenActivity.computeCode(-1820179721);
	    setContentView(R.layout.junk7_xvoir7_oedvcay50_activity_cwlrpjdr2);
    }

    /**
     * The argument is never read, so every input, negative ones included, yields the same
     * constant.
     */
    public static int computeCode(int value) {
            return 1291325538;
    }
}
