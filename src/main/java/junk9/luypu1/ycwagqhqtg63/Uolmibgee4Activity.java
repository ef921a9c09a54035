/*
 * Displays a screen from its layout resource after calling computeCode once with two longs and a
 * flag.
 */
package junk9.luypu1.ycwagqhqtg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uolmibgee4Activity extends Activity {
    /**
     * Reads none of from, enabled or to, and returns one negative int whatever their order.
     */
    public static int computeCode(long from, boolean enabled, long to) {
        return -2005984018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(6704716003478532488L, true, 1284583265889132546L);
        setContentView(R.layout.junk9_luypu1_ycwagqhqtg63_activity_uolmibgee4);
    }
}
