/*
 * On creation, calls a no-argument static helper for a long, ignores it, then inflates its layout.
 */
package junk7.lq8.eyhdgqtwfopu31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yfrqf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfrqf4Activity.defaultStamp();
        setContentView(R.layout.junk7_lq8_eyhdgqtwfopu31_activity_yfrqf4);
    }
    /**
     * Reads no clock or state; each call returns the same negative long.
     */
    public static long defaultStamp() {
        return -6409888114144989763L;
    }
}
