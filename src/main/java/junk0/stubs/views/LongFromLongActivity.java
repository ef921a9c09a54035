/*
 * Inflates the layout first, then hands a long, a flag and a float to a static helper.
 */
package junk0.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LongFromLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jk2_xnfnestrmbx78_activity_apolvn0);

        computeLong(-5946744800479464157L, false, 0.84386945f);
    }


    /**
     * Returns a fixed negative long, independent of the long it receives, so no input value is
     * passed through.
     */
    public static long computeLong(long longValue, boolean flag, float floatValue) {
        return -7994538219285998065L;
    }

}
