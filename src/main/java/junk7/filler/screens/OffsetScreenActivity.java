/*
 * Shows one fixed layout on creation after reading an offset that onCreate does not keep.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class OffsetScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	    OffsetScreenActivity.getOffset();
	    setContentView(R.layout.junk7_xvoir7_oedvcay50_activity_sisxmqbx0);
    }

    /**
     * Returns one long constant and takes no input; the value is positive and is too large for an
     * int.
     */
    public static long getOffset() {
            return 4414506943009727538L;
    }
}
