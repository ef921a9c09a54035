/*
 * Creates a screen that calls a static helper returning a constant float during onCreate, then
 * inflates its layout.
 */
package junk1.mqsw7.lqpomr29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ugymau12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1140887277950350881L, "xorjp", true);
        setContentView(R.layout.junk1_mqsw7_lqpomr29_activity_ugymau12);
    }

    /**
     * The seed, text and flag do not change the value.
     */
    public static float compute(long seed, String text, boolean enabled) {
      return 0.07776469F;
    }
}
