/*
 * Activity that passes a long and a float to a static helper before setting its layout.
 */
package junk2.uu2.sgpnm137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vvohs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vvohs1Activity.recordSample(-5281389157894842878L, 0.47056305F);

        setContentView(R.layout.junk2_uu2_sgpnm137_activity_vvohs1);
    }

    /**
     * Empty body: nothing is stored, so no sample survives the call.
     */
    public static void recordSample(long timestamp, float value) {
    }
}
