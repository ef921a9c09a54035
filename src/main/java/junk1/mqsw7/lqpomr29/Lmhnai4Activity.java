/*
 * On creation, calls an empty static helper with a seed, a ratio and two flags, then inflates this
 * screen's layout.
 */
package junk1.mqsw7.lqpomr29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lmhnai4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressThree(-1680595309396320669L, 456.3689085109617E-3, false, false);
        setContentView(R.layout.junk1_mqsw7_lqpomr29_activity_lmhnai4);
    }

    /**
     * Its body is empty, so no state changes.
     */
    public static void progressThree(long seed, double ratio, boolean first, boolean second) {
    }
}
