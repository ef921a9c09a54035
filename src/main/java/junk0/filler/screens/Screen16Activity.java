/*
 * Calls computeFactor during creation, then sets a fixed layout as the activity's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1357053379);
        setContentView(R.layout.junk0_dldb1_fqcphvlhuda120_activity_xvdxs16);
    }

    /**
     * The offset argument has no effect; it always returns the same constant, which onCreate
     * ignores.
     */
    public static double computeFactor(final int offset) {
        final double factor = 0.5473287733354151;
        return factor;
    }

}
