/*
 * Sets a fixed layout on creation after one readFlag call that returns true for any density and
 * checksum.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class DoubleIntCheckActivity extends Activity {
    public static boolean readFlag(double density, int checksum) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not tested, so no branch depends on it.
        readFlag(0.9775270522840154, -1442319743);
        setContentView(R.layout.junk3_kve2_sbdrrq59_activity_vtofpgfor2);
    }
}
