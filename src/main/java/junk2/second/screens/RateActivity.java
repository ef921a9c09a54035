/*
 * Calls estimateRate with a fixed average in onCreate, before setting the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.7008608556019885);
        setContentView(R.layout.junk2_otc5_pvvaun77_activity_gyvpcng10);
    }

    /**
     * Returns 0.580941F for any average, NaN included.
     */
    public static float estimateRate(double avg) {
        return 0.580941F;
    }
}
