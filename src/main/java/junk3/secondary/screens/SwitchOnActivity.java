/*
 * Calls a switch helper with constant arguments before setting a fixed layout, ignoring the
 * boolean it returns.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class SwitchOnActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        switchOn(false, -2574515655802532968L, -1716082021);
        setContentView(R.layout.junk3_vqnau4_lfnxxtmsul8_activity_vknfp14);
    }

    /**
     * Returns true for every isHeader, currentTime and shift, so the switch always reads as on.
     */
    public static boolean switchOn(boolean isHeader, long currentTime, int shift) {
        return true;
    }
}
