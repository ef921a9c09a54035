/*
 * Calls computeIndex during creation, before setting a fixed layout as the activity's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-834809566);
        setContentView(R.layout.junk0_dldb1_fqcphvlhuda120_activity_rhogdcw12);
    }

    /**
     * Ignores total and returns the same constant every time; the caller ignores the result.
     */
    public static int computeIndex(final int total) {
        final int index = -1473462645;
        return index;
    }
}
