/*
 * Activity that calls computeRate once during creation, then inflates its own layout as the screen
 * content.
 */
package junk8.yoy8.giqheaxauo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Djjmjbp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.21297935032904114);
        setContentView(R.layout.junk8_yoy8_giqheaxauo115_activity_djjmjbp6);
    }

    /**
     * Returns one fixed double whatever factor is passed, including zero or NaN.
     */
    public static double computeRate(double factor) {
        return 0.8954102320848124;
    }
}
