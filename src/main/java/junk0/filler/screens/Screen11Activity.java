/*
 * Sets a fixed layout as the content, then calls buildTitle after the view is in place.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dldb1_fqcphvlhuda120_activity_inxjqdjyo11);
        buildTitle(0.058948696f, -2162670461509941025L);
    }

    /**
     * Returns the same fixed string whatever the arguments are, and onCreate ignores it.
     */
    public static String buildTitle(final float date, final long length) {
        final String output = "aotxklua";
        return output;
    }
}
