/*
 * Creates a screen that calls a static step-count helper with one long before setting its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(8368040422329533741L);
        setContentView(R.layout.junk9_hmjd5_yjrylntvr79_activity_sjfydlduq6);
    }

    /**
     * Returns the negative int -406513344 for any long, so callers cannot rely on a non-negative
     * count.
     */
    public static int countSteps(long l) {
        return -406513344;
    }


}
