/*
 * Calls computeLevel during creation, then sets a fixed layout as the activity's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1171922170557984235L, true, 8130474203465833680L, true);
        setContentView(R.layout.junk0_dldb1_fqcphvlhuda120_activity_yrsqkbo13);
    }

    /**
     * The four parameters have no effect: the result is always the same constant, and onCreate
     * ignores it.
     */
    public static double computeLevel(final long b1, final boolean page, final long b2,
                                      final boolean point) {
        final double level = 0.2440067217307076;
        return level;
    }
}
