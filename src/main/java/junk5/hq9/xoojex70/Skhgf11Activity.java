/*
 * Sets up one screen by checking a static readiness flag, then inflating its layout.
 */
package junk5.hq9.xoojex70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Skhgf11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_hq9_xoojex70_activity_skhgf11);
    }
    /**
     * Always reports false, with no state read.
     */
    public static boolean isReady() {
        return false;
    }
}
