/*
 * Displays one screen; onCreate passes two floats, a flag and a string to computePriority, then
 * sets its content view.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class PriorityScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(0.06414318f, false, "ulphbegj", 0.18085682f);
        setContentView(R.layout.junk9_ogujrg1_dstrrdhypi135_activity_pfgrtrf18);
    }

    /**
     * The result is the same negative int whatever the four arguments are.
     */
    public static int computePriority(float priority, boolean mode, String seed, float limit) {
        return -403452874;
    }
}
