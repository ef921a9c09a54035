/*
 * Sets up one screen by checking a static activity flag, then inflating its layout.
 */
package junk5.hq9.xoojex70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tdsgm12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_hq9_xoojex70_activity_tdsgm12);
    }
    /**
     * Always reports false, with no state read.
     */
    public static boolean isActive() {
        return false;
    }
}
