/*
 * Shows one fixed layout on creation after calling a static check on four values, whose result
 * onCreate ignores.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class EnabledScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	    EnabledScreenActivity.isEnabled(0.021737516F, false, 0.6425967952370836, 626338141);
	    setContentView(R.layout.junk7_xvoir7_oedvcay50_activity_wpsjtwri10);
    }

    /**
     * None of the four parameters is read, so the answer is false even for NaN or zero.
     */
    public static boolean isEnabled(float factor, boolean flag, double amount, int count) {
            return false;
    }
}
