/*
 * On creation, calls a static helper returning a constant float, then inflates this screen's
 * layout resource.
 */
package junk1.mqsw7.lqpomr29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xsdylkdp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        present(true, 54793274, 198.78560763610054E-3);
        setContentView(R.layout.junk1_mqsw7_lqpomr29_activity_xsdylkdp10);
    }

    /**
     * The flag, count and ratio leave the result unchanged.
     */
    public static float present(boolean enabled, int count, double ratio) {
      return 0.51994926F;
    }
}
