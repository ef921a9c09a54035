/*
 * An Android screen that inflates its layout, then calls a static helper whose result is
 * discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ou5_gcajkgwcvcueid91_activity_wxxokix2);
        estimateGain(0.29360616f, 1802669290);
    }
    /**
     * Returns the same constant for every input; neither argument is read.
     */
    public static double estimateGain(float f, int i){
        return 0.049759461043010766;
    }
}
