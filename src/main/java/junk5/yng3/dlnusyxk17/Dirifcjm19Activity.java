/*
 * Calls computeOffset while the screen is being created, then inflates its single layout.
 */
package junk5.yng3.dlnusyxk17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dirifcjm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1886001412, 0.5979912f, 0.6798350578589798d);
        setContentView(R.layout.junk5_yng3_dlnusyxk17_activity_dirifcjm19);
    }

    /**
     * Ignores all three arguments and returns one fixed long, changing no state.
     */
    public static long computeOffset(int number, float fraction, double value) {
        return 8301310030702693463l;
    }
}
