/*
 * An Android screen that calls a static helper, drops its result, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleRatio(0.8209448f);
        setContentView(R.layout.junk2_ou5_gcajkgwcvcueid91_activity_unyfh13);
    }
    /**
     * Ignores f entirely and returns one fixed double.
     */
    public static double scaleRatio(float f){
        return 0.13611934329870412;
    }
}
