/*
 * Shows one fixed layout on creation after a static match test on a long, a double, a flag and
 * text, whose answer is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class MatchScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	    MatchScreenActivity.isMatched(3269711698711578359L, 0.4498560296705978, false, "iilel");
	    setContentView(R.layout.junk8_aq4_joodrporqpfl25_activity_yaknxs4);
    }

    /**
     * Returns true for any input, null text included, because none of the arguments is read.
     */
    public static boolean isMatched(long seed, double amount, boolean flag, String text) {
            return true;
    }
}
