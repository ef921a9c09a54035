/*
 * Creates a screen that calls a static helper returning a constant double for any seed, then
 * inflates its layout.
 */
package junk1.mqsw7.lqpomr29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Obsdjyd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCharge(-8152660839859542533L);
        setContentView(R.layout.junk1_mqsw7_lqpomr29_activity_obsdjyd2);
    }

    public static double setCharge(long seed) {
      return 0.4051694722745607;
    }
}
