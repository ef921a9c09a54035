/*
 * Activity that calls applyDelay with a fixed value and then sets its layout; applyDelay has an
 * empty body, so the call changes no state.
 */
package junk4.iak7.kwvgrserpry9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gdbppynw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.4766403718434573);
        setContentView(R.layout.junk4_iak7_kwvgrserpry9_activity_gdbppynw21);
    }

    public static void applyDelay(double seed) {
    }

}
