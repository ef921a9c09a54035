/*
 * Activity that sets its layout, then calls weighValue with a fixed sample size, flag and offset,
 * discarding the float result; weighValue returns one constant for all inputs.
 */
package junk4.iak7.kwvgrserpry9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kbvrn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iak7_kwvgrserpry9_activity_kbvrn10);
        weighValue(8639516408301946231L, false, 0.5597986291570717);
    }

    public static float weighValue(long sampleSize, boolean flag, double offset) {
        return 0.03480625F;
    }

}
