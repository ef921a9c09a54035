/*
 * On creation, calls a static helper that returns true for any float, then inflates this screen's
 * layout.
 */
package junk1.mqsw7.lqpomr29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gxvqfqe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        create(0.6127316F);
        setContentView(R.layout.junk1_mqsw7_lqpomr29_activity_gxvqfqe9);
    }

    public static boolean create(float amount) {
      return true;
    }
}
