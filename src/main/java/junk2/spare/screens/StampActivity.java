/*
 * An Android screen that calls a static helper with two flags and a float, drops the result, and
 * inflates its layout.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeStamp(false, true, 0.4238326f);
        setContentView(R.layout.junk2_pngfx2_vvocboeopqwd144_activity_hbrdike3);
    }
    /**
     * Both flags and the float are ignored; every call returns this long.
     */
    public static long computeStamp(boolean flag, boolean otherFlag, float f){
        return -8891243166430067217l;
    }
}
