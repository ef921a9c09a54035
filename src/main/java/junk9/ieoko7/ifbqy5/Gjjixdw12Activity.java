/*
 * Calls a static weight helper, ignores the float it returns, and then inflates the layout.
 */
package junk9.ieoko7.ifbqy5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gjjixdw12Activity extends Activity {

    /**
     * Returns one fixed float whatever the flag and level are, including the negative level passed
     * in onCreate.
     */
    public static float computeWeight(boolean flag, int level) {
        return 0.33895904f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjjixdw12Activity.computeWeight(true,-1023865259);
        setContentView(R.layout.junk9_ieoko7_ifbqy5_activity_gjjixdw12);
    }
}
