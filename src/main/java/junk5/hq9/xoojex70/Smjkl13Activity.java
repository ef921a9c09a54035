/*
 * Sets up one screen by passing a fixed level to a static helper, then inflating its layout.
 */
package junk5.hq9.xoojex70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Smjkl13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.08796203F);
        setContentView(R.layout.junk5_hq9_xoojex70_activity_smjkl13);
    }
    /**
     * Its body is empty; nothing changes.
     */
    public static void adjustVolume(float level) {
    }
}
