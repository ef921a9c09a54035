/*
 * Displays a screen from its layout resource after calling buildLabel once with a fixed count and
 * weight.
 */
package junk9.kqao4.haltbjhquq37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pmqstx7Activity extends Activity {
    /**
     * Neither count nor weight shapes the result, and a three-letter literal comes back.
     */
    public static String buildLabel(int count, float weight) {
        return "xfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1375762536, 0.87859446f);
        setContentView(R.layout.junk9_kqao4_haltbjhquq37_activity_pmqstx7);
    }
}
