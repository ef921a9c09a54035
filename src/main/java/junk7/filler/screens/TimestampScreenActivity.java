/*
 * Shows one fixed layout on creation, then reads a timestamp value that onCreate does not keep.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class TimestampScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk7_xvoir7_oedvcay50_activity_muhaufbys5);
	    TimestampScreenActivity.getTimestamp();
    }

    /**
     * Returns a fixed negative long rather than reading any clock, so every call gives the same
     * value.
     */
    public static long getTimestamp() {
            return -4862661684442295482L;
    }
}
