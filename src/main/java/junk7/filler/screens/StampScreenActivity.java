/*
 * Shows one fixed layout on creation, then computes a stamp from a double that onCreate does not
 * keep.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class StampScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk7_xvoir7_oedvcay50_activity_gmwoabe8);
	    // Runs after setContentView, but the helper touches no view or field, so the order makes
	    // no visible difference.
	    StampScreenActivity.computeStamp(0.27499319595618066);
    }

    public static long computeStamp(double amount) {
            return -764324861230012933L;
    }
}
