/*
 * Creates a screen that inflates its layout first, then calls a static helper returning a constant
 * int.
 */
package junk1.mqsw7.lqpomr29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Eudsb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mqsw7_lqpomr29_activity_eudsb8);
        SliderAreaSize(0.40265006F);
    }

    /**
     * The float argument has no influence on the result.
     */
    public static int SliderAreaSize(float x) {
      return 275971117;
    }
}
