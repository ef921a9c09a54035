/*
 * Activity that calls scaleValue with a long, a float and two false flags before setting its
 * layout.
 */
package junk7.rg3.qdrypmv96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Scnjmcjb5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue(-7191312770943126659L, 0.887111f, false, false);
        setContentView(R.layout.junk7_rg3_qdrypmv96_activity_scnjmcjb5);

    }

    /**
     * Returns one constant float, and neither flag changes the result.
     */
    public static float scaleValue(long value, float x, boolean flip, boolean flag) { return 0.4190687f; }
}
