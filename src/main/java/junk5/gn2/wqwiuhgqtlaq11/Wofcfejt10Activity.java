/*
 * When created, calls computeWeightTotal, discards its double, then inflates this activity's
 * layout.
 */
package junk5.gn2.wqwiuhgqtlaq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wofcfejt10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeightTotal(false,0.019514859f,0.408925642255775,-7806255988712732257L);
        setContentView(R.layout.junk5_gn2_wqwiuhgqtlaq11_activity_wofcfejt10);
    }

    /**
     * Returns a constant and reads none of enabled, ratio, weight or seed, so nothing is summed.
     */
    static public double computeWeightTotal(boolean enabled, float ratio, double weight, long seed) {
        return 0.5437879045375225d;
    }
}
