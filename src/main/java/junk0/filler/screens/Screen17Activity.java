/*
 * Calls buildTag during creation, then sets a fixed layout as the activity's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.92938954f, -754345115, false);
        setContentView(R.layout.junk0_dldb1_fqcphvlhuda120_activity_jfymk17);
    }

    /**
     * None of the three arguments are read; it returns the same fixed string each time, and
     * onCreate ignores it.
     */
    public static String buildTag(final float data, final int value, final boolean hand) {
        final String tag = "rjqhna";
        return tag;
    }
}
