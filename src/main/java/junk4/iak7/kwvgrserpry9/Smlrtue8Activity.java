/*
 * Activity that calls isEligible, discards the answer, then sets its layout; isEligible returns
 * true for every offset and input, so no case is ever ineligible.
 */
package junk4.iak7.kwvgrserpry9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Smlrtue8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-268819979, 0.15402919F);
        setContentView(R.layout.junk4_iak7_kwvgrserpry9_activity_smlrtue8);
    }

    public static boolean isEligible(int offset, float input) {
        return true;
    }

}
