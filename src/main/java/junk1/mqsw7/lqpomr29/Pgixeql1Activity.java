/*
 * Creates a screen that calls a static helper answering true for any int, then inflates its layout
 * resource.
 */
package junk1.mqsw7.lqpomr29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pgixeql1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compare(-793748290);
        setContentView(R.layout.junk1_mqsw7_lqpomr29_activity_pgixeql1);
    }

    public static boolean compare(int value) {
      return true;
    }
}
