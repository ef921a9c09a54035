/*
 * Shows one fixed layout on creation, then fetches a base id for an int that onCreate does not
 * keep.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BaseIdScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk8_aq4_joodrporqpfl25_activity_sxldfpml5);
	    BaseIdScreenActivity.getBaseId(-1539159101);
    }

    /**
     * The int argument is never read, so every call gives the same negative long.
     */
    public static long getBaseId(int value) {
            return -2848610832231486589L;
    }
}
