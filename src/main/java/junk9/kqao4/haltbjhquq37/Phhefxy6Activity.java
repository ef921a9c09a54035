/*
 * Displays a screen from its layout resource after calling computeCode once with a fixed ratio,
 * weight and flag.
 */
package junk9.kqao4.haltbjhquq37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Phhefxy6Activity extends Activity {
    /**
     * The result does not depend on ratio, weight or enabled, and is one positive constant.
     */
    public static int computeCode(double ratio, float weight, boolean enabled) {
        return 1475215610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.7471041848642342, 0.547693f, true);
        setContentView(R.layout.junk9_kqao4_haltbjhquq37_activity_phhefxy6);
    }
}
