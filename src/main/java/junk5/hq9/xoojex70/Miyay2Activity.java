/*
 * Sets up one screen by mapping a fixed float through a static helper, then inflating its layout.
 */
package junk5.hq9.xoojex70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Miyay2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.78126407F);
        setContentView(R.layout.junk5_hq9_xoojex70_activity_miyay2);
    }
    /**
     * Returns one fixed negative int.
     */
    public static int mapLevel(float value) {
        return -1448852121;
    }
}
