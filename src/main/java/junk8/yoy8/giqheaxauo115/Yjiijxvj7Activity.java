/*
 * Activity that calls computeToggle with a long and two flags during creation, then inflates its
 * own layout.
 */
package junk8.yoy8.giqheaxauo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yjiijxvj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToggle(-5109926767819518037L, true, true);
        setContentView(R.layout.junk8_yoy8_giqheaxauo115_activity_yjiijxvj7);
    }

    /**
     * Returns the same double for every start and every combination of the checked and selected
     * flags.
     */
    public static double computeToggle(long start, boolean checked, boolean selected) {
        return 0.30415121168652803;
    }
}
