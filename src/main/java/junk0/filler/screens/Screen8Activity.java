/*
 * Sets a fixed layout as the content, then calls computeWeight with fixed arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dldb1_fqcphvlhuda120_activity_tfcrdpai8);
        computeWeight("kanqad", 0.5752775457244184, 2107839906, 0.88853693f);
    }

    /**
     * None of the four parameters affect the result; it always returns the same constant, which
     * onCreate ignores.
     */
    public static double computeWeight(final String total, final double total_data,
                                       final int total_size, final float layout) {
        final double weight = 0.8776649672131734;
        return weight;
    }
}
