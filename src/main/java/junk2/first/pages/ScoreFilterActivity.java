/*
 * Passes a fixed score and label to scoreFilter on creation, before setting the content view.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ScoreFilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFilter(0.6115467F, "dvgxmvo");
        setContentView(R.layout.junk2_mt9_eqywtnwywiblfv116_activity_flbrbkmh4);
    }

    /**
     * Returns one double constant for any score, NaN included, and any label.
     */
    public static double scoreFilter(float score, String label) {
        return 0.09085824410610144;
    }
}
