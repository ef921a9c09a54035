/*
 * Android screen that sets its layout resource and then calls a static flag merging helper with
 * four arguments.
 */
package junk4.frfks2.oqugicmowmiax102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qceut6Activity extends Activity {

    /**
     * Always false: both longs, the double and the count are ignored, so there is no input for
     * which a merge yields true.
     */
    public static boolean mergeFlag(long first, long second, double value, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frfks2_oqugicmowmiax102_activity_qceut6);
        mergeFlag(-8133581192023795305L, 3473995021493201262L, 0.5827393932791108, -1319301718);
    }

}
