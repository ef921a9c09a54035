/*
 * On creation, calls a static helper that always returns true, then inflates this screen's layout
 * resource.
 */
package junk1.mqsw7.lqpomr29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ngngahq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareForPending(0.5798934F);
        setContentView(R.layout.junk1_mqsw7_lqpomr29_activity_ngngahq11);
    }

    /**
     * The amount does not affect the answer.
     */
    public static boolean compareForPending(float amount) {
      return true;
    }
}
