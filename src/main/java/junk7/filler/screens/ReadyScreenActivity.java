/*
 * Shows one fixed layout on creation after a static readiness check on two ints whose answer is
 * not kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ReadyScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	    ReadyScreenActivity.isReady(1736522029, -1333043152);
	    setContentView(R.layout.junk7_xvoir7_oedvcay50_activity_mpiqhlj6);
    }

    /**
     * Neither int is read, so the answer is false for any pair.
     */
    public static boolean isReady(int first, int second) {
            return false;
    }
}
