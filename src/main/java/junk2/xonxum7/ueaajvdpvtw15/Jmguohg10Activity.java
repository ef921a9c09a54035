/*
 * Sets the layout on creation, then calls a static scaling helper and drops its result.
 */
package junk2.xonxum7.ueaajvdpvtw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jmguohg10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_xonxum7_ueaajvdpvtw15_activity_jmguohg10);
        Jmguohg10Activity.scaleValue(0.010114394543018879);
    }

    /**
     * Returns a fixed double; the input is not read, so the output does not scale with it.
     */
    public static double scaleValue(double value) {
        return 0.09851038073135976;
    }
}
