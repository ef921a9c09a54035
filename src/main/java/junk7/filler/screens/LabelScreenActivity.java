/*
 * Shows one fixed layout on creation after fetching a label string that onCreate does not keep.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LabelScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	    LabelScreenActivity.getLabel();
	    setContentView(R.layout.junk7_xvoir7_oedvcay50_activity_ikthsvxq4);
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String getLabel() {
            String label = "mmmrotvoj";
            return label;
    }
}
