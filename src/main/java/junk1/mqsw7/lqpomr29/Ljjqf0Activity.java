/*
 * Creates a screen that calls an empty no-argument static helper, then inflates its layout
 * resource.
 */
package junk1.mqsw7.lqpomr29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ljjqf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fireWalk();
        setContentView(R.layout.junk1_mqsw7_lqpomr29_activity_ljjqf0);
    }

    public static void fireWalk() {
    }
}
