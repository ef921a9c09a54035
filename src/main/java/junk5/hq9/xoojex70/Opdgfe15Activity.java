/*
 * Sets up one screen: base setup, layout inflation, then a call to a static delay helper.
 */
package junk5.hq9.xoojex70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Opdgfe15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hq9_xoojex70_activity_opdgfe15);
        nextDelay(false);
    }
    /**
     * Returns one fixed negative long either way.
     */
    public static long nextDelay(boolean backoff) {
        return -645672360160629145L;
    }
}
