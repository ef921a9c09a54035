/*
 * Activity that runs a static scale check during creation, then sets its layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ScaleActivity extends Activity {

    /**
     * Always returns true, whatever the scale or limit.
     */
    public static boolean isScaleValid(float scale, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScaleValid(0.8100224F, 0.863845973443661);
        setContentView(R.layout.junk2_fjpw3_xwktfp28_activity_aejfpektb8);
    }

}
