/*
 * Activity that sets its layout on creation after calling a static helper.
 */
package junk2.uu2.sgpnm137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bckmgh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bckmgh3Activity.measureRatio("mhhtob", 0.11630142F, 0.017745018F);

        setContentView(R.layout.junk2_uu2_sgpnm137_activity_bckmgh3);
    }

    /**
     * Returns one fixed double whatever the label and floats are, so onCreate's call changes
     * nothing.
     */
    public static double measureRatio(String label, float first, float second) {
        return 0.97381398655008;
    }
}
