/*
 * Calls buildLabel with fixed arguments during creation, then sets a fixed layout as the
 * activity's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.34242961274287786, 0.028022826f, 0.5420658f, false);
        setContentView(R.layout.junk0_dldb1_fqcphvlhuda120_activity_mabrmsmy7);
    }

    /**
     * None of the four parameters affect the output; it returns the same fixed string each call,
     * which onCreate ignores.
     */
    public static String buildLabel(final double book, final float station, final float mid,
                                    final boolean l2) {
        final String label = "xesrreh";
        return label;
    }
}
