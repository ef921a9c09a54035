/*
 * Sets up one screen by reading a static limit and then inflating its layout.
 */
package junk5.hq9.xoojex70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Btsfhbxhv16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk5_hq9_xoojex70_activity_btsfhbxhv16);
    }
    /**
     * Returns the same fixed int on each call.
     */
    public static int readLimit() {
        return 2128911611;
    }
}
