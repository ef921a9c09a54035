/*
 * Shows one fixed layout on creation, then computes a ratio that onCreate does not keep.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class RatioScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	    // The helper reads no activity state, so calling it after setContentView rather than
	    // before changes nothing on screen.
	    setContentView(R.layout.junk7_xvoir7_oedvcay50_activity_ktmrec12);
	    RatioScreenActivity.computeRatio(false);
    }

    public static float computeRatio(boolean flag) {
            return 0.7302302F;
    }
}
