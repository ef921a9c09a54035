/*
 * Defines an activity whose onCreate calls a float helper, drops its result, then shows its
 * layout.
 */
package junk4.yt9.atjwyy121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dpvlgdous4Activity extends Activity {

    /**
     * Returns one fixed float whatever flag and float are passed in.
     */
    public static float computeFloatDelta(boolean aBoolean, float aFloat) {
        return 0.7240263F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatDelta(false, 0.8207587F);
        setContentView(R.layout.junk4_yt9_atjwyy121_activity_dpvlgdous4);
    }

}
