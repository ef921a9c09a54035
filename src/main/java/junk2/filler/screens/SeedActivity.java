/*
 * An Android screen that calls a static helper with three fixed numbers, throws the result away,
 * and inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        calculateSeed(0.4275242f, 0.04713065948576045, 0.2802632727082506);
        setContentView(R.layout.junk2_ou5_gcajkgwcvcueid91_activity_dcdtf7);
    }
    /**
     * Returns one constant long; the float and both doubles are never read.
     */
    public static long calculateSeed(float f, double d, double d2){
        return 6045245179170639896l;
    }
}
