/*
 * Creates a screen that calls a static helper returning a constant int for any seed, then sets its
 * layout.
 */
package junk1.mqsw7.lqpomr29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rtftvh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supply(7705011526233244150L);
        setContentView(R.layout.junk1_mqsw7_lqpomr29_activity_rtftvh6);
    }

    public static int supply(long seed) {
      return 989478233;
    }
}
