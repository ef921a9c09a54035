/*
 * Activity that, on creation, calls computeOffset with fixed arguments, ignores its result, then
 * inflates its layout; computeOffset returns the same int constant for any input.
 */
package junk4.hchpr7.ocnydwpqiwny131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ytnmucsd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1112284598, -8590013248717450562L, 0.3960620270507189, -2576422315703990475L);
        setContentView(R.layout.junk4_hchpr7_ocnydwpqiwny131_activity_ytnmucsd20);
    }

    public static int computeOffset(int offset, long ms, double ratio, long seed) {
        return -1747950756;
    }

}
