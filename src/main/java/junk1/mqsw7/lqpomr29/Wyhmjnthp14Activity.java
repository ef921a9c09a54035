/*
 * Creates a screen that calls a static helper returning a fixed int during onCreate, then sets its
 * layout.
 */
package junk1.mqsw7.lqpomr29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wyhmjnthp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doIt(937.73943E-3F, 470346283, "wmplqmmg");
        setContentView(R.layout.junk1_mqsw7_lqpomr29_activity_wyhmjnthp14);
    }

    /**
     * Returns 1873367632 whatever the amount, count or text.
     */
    public static int doIt(float amount, int count, String text) {
      return 1873367632;
    }
}
