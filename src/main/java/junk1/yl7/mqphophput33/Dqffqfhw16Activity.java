/*
 * Inflates a fixed layout for a plain Activity after calling a static check that reports false for
 * any combination of its three arguments.
 */
package junk1.yl7.mqphophput33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dqffqfhw16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-9117445059638180155L, -1332143014, 7917195431596930517L);
setContentView(R.layout.junk1_yl7_mqphophput33_activity_dqffqfhw16);
    }

    public static boolean isReady(long start, int step, long end) {
        return false;
    }
}
