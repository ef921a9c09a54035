/*
 * Shows one fixed layout on creation after computing a weight from text and an amount, a double
 * onCreate does not keep.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class WeightScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	    WeightScreenActivity.computeWeight("pkbj", 0.5864679738276333);
	    setContentView(R.layout.junk7_xvoir7_oedvcay50_activity_lqhtusk7);
    }

    /**
     * Both arguments are ignored, and the result is one constant between zero and one.
     */
    public static double computeWeight(String text, double amount) {
            return 0.4100567918685708;
    }
}
