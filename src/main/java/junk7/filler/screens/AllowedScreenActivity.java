/*
 * Shows one fixed layout on creation; before that, onCreate calls a static check whose answer it
 * does not keep.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class AllowedScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	    AllowedScreenActivity.isAllowed(true, "kvtxlsyctm");
	    setContentView(R.layout.junk7_xvoir7_oedvcay50_activity_xlwwng17);
    }

    /**
     * Returns false for any input, and a null text raises no error because it is never read.
     */
    public static boolean isAllowed(boolean flag, String text) {
            return false;
    }
}
