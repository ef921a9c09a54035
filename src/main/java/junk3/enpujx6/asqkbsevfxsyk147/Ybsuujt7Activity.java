/*
 * Activity screen that calls a helper returning a fixed value on creation, before inflating its
 * layout.
 */
package junk3.enpujx6.asqkbsevfxsyk147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ybsuujt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIntFromFloats(0.86144036f, -765447619, 0.9385440983727972, 0.14164943f);
        setContentView(R.layout.junk3_enpujx6_asqkbsevfxsyk147_activity_ybsuujt7);
    }
    /**
     * Reads none of its four arguments; the result is one constant int for any input.
     */
    public static int deriveIntFromFloats(float x, int y, double z, float w) {
        return 1760967910;
    }

}
