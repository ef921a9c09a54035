/*
 * Shows one fixed layout on creation after a static validity check on an int and text whose answer
 * is not kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ValidityScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	    ValidityScreenActivity.isValid(-236412798, "uvsarsiw");
	    setContentView(R.layout.junk7_xvoir7_oedvcay50_activity_moyaldtb14);
    }

    /**
     * Returns false for any input, null text included, since neither argument is read.
     */
    public static boolean isValid(int value, String text) {
            return false;
    }
}
