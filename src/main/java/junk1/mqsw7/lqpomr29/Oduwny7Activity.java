/*
 * On creation, calls a static helper taking two floats and two longs that returns a fixed int,
 * then inflates the layout.
 */
package junk1.mqsw7.lqpomr29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Oduwny7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maximum(264.4359E-3F, 415.887E-3F, 3762003822363707765L, 7390196139312708419L);
        setContentView(R.layout.junk1_mqsw7_lqpomr29_activity_oduwny7);
    }

    /**
     * Returns -1887289693 for any inputs.
     */
    public static int maximum(float first, float second, long fixed, long limit) {
      return -1887289693;
    }
}
