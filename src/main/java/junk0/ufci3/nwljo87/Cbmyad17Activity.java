/*
 * Activity that calls a static helper before inflating its layout; the helper's result is not
 * kept.
 */
package junk0.ufci3.nwljo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cbmyad17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("gqyvgcrrn", 0.6917176659925913, -7006276775244374478L, false);
        setContentView(R.layout.junk0_ufci3_nwljo87_activity_cbmyad17);

    }

    /**
     * Ignores all four arguments and returns the fixed float 0.16150731F for any input, including
     * a null text, since text is never dereferenced.
     */
    public static float measureRatio(String text, double value, long seed, boolean flag) {
        return 0.16150731F;
    }

}
