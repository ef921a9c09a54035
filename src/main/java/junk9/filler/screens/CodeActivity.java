/*
 * Creates a screen that calls a static helper with literal arguments and then inflates its fixed
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(5298009452519504143L, false, 5841574941023257932L);
        setContentView(R.layout.junk9_gtbdwp0_lkwovfw10_activity_shukkse0);
    }

    /**
     * Ignores all three arguments and returns the same int on every call, so extreme longs or
     * either boolean give 1638440452.
     */
    public static int computeCode(long l, boolean b, long l1) {
        return 1638440452;
    }


}
