/*
 * Passes a double, a long and an int to a static helper, then inflates the screen's layout.
 */
package junk0.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class StringFromDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(0.5659572856077455, -4361835462660544545L, 860236661);

        setContentView(R.layout.junk0_jk2_xnfnestrmbx78_activity_klvuy1);
    }


    /**
     * Returns a fixed string; none of the numbers is formatted into it, so the output does not
     * vary.
     */
    public static String computeString(double doubleValue, long longValue, int intValue) {
        return "qhmnnw";
    }

}
