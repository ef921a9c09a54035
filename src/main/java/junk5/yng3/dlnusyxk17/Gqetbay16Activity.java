/*
 * Calls getMode with three flags while the screen is being created, then inflates its layout.
 */
package junk5.yng3.dlnusyxk17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gqetbay16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(true, true, false);
        setContentView(R.layout.junk5_yng3_dlnusyxk17_activity_gqetbay16);
    }

    /**
     * Returns one fixed int; none of the three flags is read.
     */
    public static int getMode(boolean first, boolean second, boolean third) {
        return 741522018;
    }
}
