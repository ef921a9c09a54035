/*
 * Shows one fixed layout on creation after a static range check on three longs and a float, whose
 * answer is not kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class RangeHelperScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	    RangeHelperScreenActivity.checkRange(-8970255729485749835L, 8050946114300832491L, 0.45139325F, 6880328713179790496L);
	    setContentView(R.layout.junk7_xvoir7_oedvcay50_activity_nyqdxrhpn11);
    }

    /**
     * Returns true without comparing start and end, so a reversed range passes too and no
     * subtraction can overflow.
     */
    public static boolean checkRange(long start, long end, float factor, long seed) {
            return true;
    }
}
