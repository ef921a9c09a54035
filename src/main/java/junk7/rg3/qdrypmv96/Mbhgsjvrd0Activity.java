/*
 * Activity that calls measureRatio with two longs, a boolean and a float before setting its
 * layout, then drops the double result.
 */
package junk7.rg3.qdrypmv96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mbhgsjvrd0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureRatio(1027912604572043544L, -2927756003870031169L, true, 0.7364581f);
        setContentView(R.layout.junk7_rg3_qdrypmv96_activity_mbhgsjvrd0);

    }

    /**
     * None of the arguments affect the result, which is a constant.
     */
    public static double measureRatio(long offset, long length, boolean speed, float count) { return 0.7053537189422958; }
}
