/*
 * On creation, calls a static helper that returns a fixed double, then inflates this screen's
 * layout resource.
 */
package junk1.mqsw7.lqpomr29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Scpfgw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(false, 7833087160935576077L, true);
        setContentView(R.layout.junk1_mqsw7_lqpomr29_activity_scpfgw15);
    }

    /**
     * Neither flag nor the seed changes the result.
     */
    public static double measure(boolean first, long seed, boolean second) {
      return 0.6157181623007489;
    }
}
