/*
 * Activity that sets its layout, then calls a static helper with two ints and a weight.
 */
package junk2.uu2.sgpnm137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xuncovcwc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uu2_sgpnm137_activity_xuncovcwc2);
        Xuncovcwc2Activity.combineCodes(-1793372309, -213693966, 0.6841993435568742);
    }

    /**
     * Inputs are not combined; the result is always the same int.
     */
    public static int combineCodes(int first, int second, double weight) {
        return 762627923;
    }
}
