/*
 * An Android screen that inflates its layout, then calls a static helper with four fixed values
 * and ignores its result.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeWeight(0.1486141942255368, -24627507, false, 3470204296386285601l);
        setContentView(R.layout.junk2_pngfx2_vvocboeopqwd144_activity_lfkjkgii2);
    }
    /**
     * The flag, int, long and double are all unused; every call returns this constant double.
     */
    public static double computeWeight(double d, int i, boolean flag, long value){
        return 0.46900514271887916;
    }
}
