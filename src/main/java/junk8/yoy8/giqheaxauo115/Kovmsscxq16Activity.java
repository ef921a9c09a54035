/*
 * Activity that calls countLevels with literal arguments during creation, then inflates its own
 * layout.
 */
package junk8.yoy8.giqheaxauo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kovmsscxq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLevels(0.23515666F, 0.21478999F, 1981038456);
        setContentView(R.layout.junk8_yoy8_giqheaxauo115_activity_kovmsscxq16);
    }

    /**
     * Returns one fixed int; because no arithmetic is done, even a large count cannot overflow
     * into the result.
     */
    public static int countLevels(float offset, float factor, int count) {
        return 1152615014;
    }
}
