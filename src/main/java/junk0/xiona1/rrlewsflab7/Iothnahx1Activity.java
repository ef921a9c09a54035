/*
 * onCreate calls computeId with fixed arguments and ignores its result, then inflates the
 * activity's layout.
 */
package junk0.xiona1.rrlewsflab7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Iothnahx1Activity extends Activity {

    /**
     * None of the four parameters affect the returned long; every call yields the same constant.
     */
    public static long computeId(double value, float weight, long stamp, boolean active) { return -2409693281948892502L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(0.9262292326754007D, 0.13127255F, -3064684410564226753L, true);

        setContentView(R.layout.junk0_xiona1_rrlewsflab7_activity_iothnahx1);
    }

}
