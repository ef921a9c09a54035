/*
 * Calls computeScale with fixed arguments during creation, then sets a fixed layout as the
 * activity's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(961826077, true, 245220270);
        setContentView(R.layout.junk0_dldb1_fqcphvlhuda120_activity_bmssk6);
    }

    /**
     * None of the three arguments are read; it always returns the same constant, which onCreate
     * ignores.
     */
    public static float computeScale(final int sampleSize,
                                     final boolean inSampleSize, final int decodeDuration) {
        final float scale = 0.5157035f;
        return scale;
    }
}
