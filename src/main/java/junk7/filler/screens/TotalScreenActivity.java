/*
 * Shows one fixed layout on creation after computing a total from a count, a factor and a seed, a
 * result onCreate ignores.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class TotalScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	    TotalScreenActivity.computeTotal(1952746869, 0.31767076F, 7703401240420641518L);
	    setContentView(R.layout.junk7_xvoir7_oedvcay50_activity_esgugn13);
    }

    /**
     * Returns one fixed int without doing any arithmetic on the inputs, so it cannot overflow.
     */
    public static int computeTotal(int count, float factor, long seed) {
            return 233500616;
    }
}
