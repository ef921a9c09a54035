/*
 * Calls a static helper with one double, then inflates the screen's layout.
 */
package junk0.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class IntFromDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.44512654315367306);

        setContentView(R.layout.junk0_jk2_xnfnestrmbx78_activity_bcigxj2);
    }


    /**
     * Returns a fixed int; the double is never rounded or cast, so any value, even NaN, gives the
     * same result.
     */
    public static int computeInt(double doubleValue) {
        return 661002634;
    }

}
