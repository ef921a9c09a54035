/*
 * Shows one fixed layout on creation after calling a static note recorder whose body is empty.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class NoteScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	    NoteScreenActivity.recordNote(0.3646050660122384, "rdfy", false);
	    setContentView(R.layout.junk7_xvoir7_oedvcay50_activity_xfbriy3);
    }

    /**
     * Stores nothing because the class has no field, so repeated calls leave no trace and null
     * text raises no error.
     */
    public static void recordNote(double amount, String text, boolean flag) {
    }
}
