/*
 * Activity that calls a static note formatter during creation, then sets its layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class NoteActivity extends Activity {

    /**
     * Returns a fixed string; id, time and pinned flag are not read.
     */
    public static String formatNote(int id, long time, boolean pinned) {
        return "cravih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(-1020241757, -7102532482553487176L, false);
        setContentView(R.layout.junk2_fjpw3_xwktfp28_activity_dpjjxwxb0);
    }

}
