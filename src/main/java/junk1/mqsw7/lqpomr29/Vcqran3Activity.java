/*
 * On creation, calls a no-argument static helper that returns a constant int, then inflates this
 * screen's layout.
 */
package junk1.mqsw7.lqpomr29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vcqran3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reachPos();
        setContentView(R.layout.junk1_mqsw7_lqpomr29_activity_vcqran3);
    }

    public static int reachPos() {
      return 426548295;
    }
}
