/*
 * Sets up one screen by calling a static index helper, then inflating its layout resource.
 */
package junk5.hq9.xoojex70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jnvpdtsqy0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false);
        setContentView(R.layout.junk5_hq9_xoojex70_activity_jnvpdtsqy0);
    }
    /**
     * Returns one fixed negative int either way.
     */
    public static int pickIndex(boolean reverse) {
        return -783677427;
    }
}
