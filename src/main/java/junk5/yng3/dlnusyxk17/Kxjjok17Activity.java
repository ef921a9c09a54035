/*
 * Calls getPriority while the screen is being created, then inflates its single layout.
 */
package junk5.yng3.dlnusyxk17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kxjjok17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false, -560119198, 6958121237841814351l);
        setContentView(R.layout.junk5_yng3_dlnusyxk17_activity_kxjjok17);
    }

    /**
     * Returns one fixed negative int; the flag, number and amount are not read.
     */
    public static int getPriority(boolean flag, int number, long amount) {
        return -156901913;
    }
}
