/*
 * Defines an activity that shows its layout and then calls a helper taking a double, a long and an
 * int.
 */
package junk4.yt9.atjwyy121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gwusl11Activity extends Activity {

    /**
     * All three parameters are ignored, so the returned double is constant.
     */
    public static double computeDoubleTheta(double aDouble, long aLong, int anInt) {
        return 0.4975019084116946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yt9_atjwyy121_activity_gwusl11);
        computeDoubleTheta(0.40359082724114426, -506271802750636082L, 1712376278);
    }

}
