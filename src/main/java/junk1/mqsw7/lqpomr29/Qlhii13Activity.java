/*
 * On creation, calls an empty static helper with one flag, then inflates this screen's layout
 * resource.
 */
package junk1.mqsw7.lqpomr29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qlhii13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generate(true);
        setContentView(R.layout.junk1_mqsw7_lqpomr29_activity_qlhii13);
    }

    public static void generate(boolean enabled) {
    }
}
