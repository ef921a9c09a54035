/*
 * On creation, calls readFlag once and then sets a fixed layout; the call's result does not feed
 * into the layout.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BooleanLongActivity extends Activity {
    /**
     * Returns one constant long, whatever the flag and the two long inputs are.
     */
    public static long readFlag(boolean secondary, long offset, long seed) {
        return 2259097969666884225L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(true, 8364017574628326006L, 4856774921345146324L);
        setContentView(R.layout.junk3_kve2_sbdrrq59_activity_mnvktgrt16);
    }
}
