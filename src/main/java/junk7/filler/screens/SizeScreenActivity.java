/*
 * Shows one fixed layout on creation after computing a size from a long seed, a result onCreate
 * does not keep.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class SizeScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	    SizeScreenActivity.computeSize(-7107110131586098385L);
	    setContentView(R.layout.junk7_xvoir7_oedvcay50_activity_wcbfigth16);
    }

    /**
     * The seed is never read, so every call returns the same int.
     */
    public static int computeSize(long seed) {
            return 1125428799;
    }
}
