/*
 * Shows a screen from its own layout resource, then calls computeCode once after the content view
 * is set.
 */
package junk9.kqao4.haltbjhquq37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Aotar12Activity extends Activity {
    /**
     * Ignores both weight and seed and returns the same negative int on every call.
     */
    public static int computeCode(float weight, long seed) {
        return -78633000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kqao4_haltbjhquq37_activity_aotar12);
        computeCode(0.8575765f, 8782121353695663154L);
    }
}
