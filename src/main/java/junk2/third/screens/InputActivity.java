/*
 * Activity that runs a static input check during creation, then sets its layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class InputActivity extends Activity {

    /**
     * Always returns false; the bounds are not compared, so a min above max raises nothing.
     */
    public static boolean validateInput(double min, String text, String pattern, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.21744870572125108, "tydxfrsuuy", "gix", 0.08923595491800917);
        setContentView(R.layout.junk2_fjpw3_xwktfp28_activity_mjovmssus27);
    }

}
