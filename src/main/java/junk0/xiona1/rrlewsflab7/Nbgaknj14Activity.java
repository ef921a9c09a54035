/*
 * pickValue returns one fixed int for any flag, weight or low and high bounds, even if low exceeds
 * high; onCreate calls it, drops the result, then inflates the layout.
 */
package junk0.xiona1.rrlewsflab7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nbgaknj14Activity extends Activity {

    public static int pickValue(boolean flag, float weight, long low, long high) { return 1078822881; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickValue(true, 0.75233054F, 2415969141008814131L, 3349656782270602014L);

        setContentView(R.layout.junk0_xiona1_rrlewsflab7_activity_nbgaknj14);
    }

}
