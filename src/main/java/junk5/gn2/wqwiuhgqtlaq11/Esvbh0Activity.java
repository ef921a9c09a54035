/*
 * When created, calls estimateGain and then inflates the layout, and the returned float is not
 * stored.
 */
package junk5.gn2.wqwiuhgqtlaq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Esvbh0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateGain(0.0320239596579357d,6598519309226841449L,7844898116986505777L,true);
        setContentView(R.layout.junk5_gn2_wqwiuhgqtlaq11_activity_esvbh0);
    }

    /**
     * The result is one constant that does not depend on ratio, seed, offset or enabled.
     */
    static public float estimateGain(double ratio, long seed, long offset, boolean enabled) {
        return 0.12473351f;
    }

}
