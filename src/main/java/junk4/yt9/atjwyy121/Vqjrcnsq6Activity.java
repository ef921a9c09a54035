/*
 * Defines an activity whose creation runs a string helper and then inflates its layout resource.
 */
package junk4.yt9.atjwyy121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vqjrcnsq6Activity extends Activity {

    /**
     * Ignores both floats and the int, and returns the same non-null literal every time.
     */
    public static String computeStringLambda(float aFloat, float aFloat1, int anInt) {
        return "sjcarhhp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringLambda(0.29087704F, 0.08256179F, 520380551);
        setContentView(R.layout.junk4_yt9_atjwyy121_activity_vqjrcnsq6);
    }

}
