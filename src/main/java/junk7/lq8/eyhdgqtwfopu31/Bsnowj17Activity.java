/*
 * On creation, calls a static helper with fixed arguments, discards its double result, then
 * inflates its layout.
 */
package junk7.lq8.eyhdgqtwfopu31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bsnowj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bsnowj17Activity.measure(2117137428, true, 741135233);
        setContentView(R.layout.junk7_lq8_eyhdgqtwfopu31_activity_bsnowj17);
    }
    /**
     * Returns one constant for any inputs, so values such as 2117137428 and true do not change the
     * result.
     */
    public static double measure(int first, boolean second, int third) {
        return 0.9418598135007404;
    }
}
