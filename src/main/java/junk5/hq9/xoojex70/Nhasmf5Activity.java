/*
 * Sets up one screen by calling a static blending helper with fixed values, then inflating its
 * layout.
 */
package junk5.hq9.xoojex70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nhasmf5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.7399383972422372, 0.5931121153722061, true, 0.63015854F);
        setContentView(R.layout.junk5_hq9_xoojex70_activity_nhasmf5);
    }
    /**
     * Returns one fixed float; the clamp flag and range are not read.
     */
    public static float blendAmount(double from, double to, boolean clamp, float line) {
        return 0.64055216F;
    }
}
