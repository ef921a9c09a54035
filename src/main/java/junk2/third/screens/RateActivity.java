/*
 * Activity that sets its layout first, then calls a static rate parser with fixed text and
 * fallback.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class RateActivity extends Activity {

    /**
     * Returns a fixed double without reading text or fallback.
     */
    public static double parseRate(String text, double fallback) {
        return 0.23784189297732106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjpw3_xwktfp28_activity_clmeko11);
        parseRate("rmblpfdmj", 0.2136685621457517);
    }

}
