/*
 * Creates a screen that calls a static helper returning a constant string during onCreate, then
 * sets its layout.
 */
package junk1.mqsw7.lqpomr29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mklnh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createReq(834.20235E-3F, true, true);
        setContentView(R.layout.junk1_mqsw7_lqpomr29_activity_mklnh16);
    }

    /**
     * Returns the same string whatever the amount or flags.
     */
    public static String createReq(float amount, boolean first, boolean second) {
      return "nadkqs";
    }
}
