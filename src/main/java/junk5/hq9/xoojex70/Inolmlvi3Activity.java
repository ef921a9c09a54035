/*
 * Sets up one screen by calling a static counting helper with fixed inputs, then inflating its
 * layout.
 */
package junk5.hq9.xoojex70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Inolmlvi3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false,false, "mrdmlbnjdt", 0.5359360502731757);
        setContentView(R.layout.junk5_hq9_xoojex70_activity_inolmlvi3);
    }
    /**
     * Returns a fixed negative int for any filter or threshold.
     */
    public static int countItems(boolean includeHidden,boolean distinct, String filter, double threshold) {
        return -1944595855;
    }
}
