/*
 * An Android screen that calls a static helper before inflating its layout and ignores what it
 * returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRatio(0.47722846521349094);
        setContentView(R.layout.junk2_ou5_gcajkgwcvcueid91_activity_xtksqjsq4);
    }
    /**
     * Returns a fixed double; the argument has no effect on the result.
     */
    public static double computeRatio(double d){
        return 0.5933850753000735;
    }
}
