/*
 * On creation, calls a static helper with a float, string and long, discards its int result, then
 * inflates its layout.
 */
package junk7.lq8.eyhdgqtwfopu31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ixwudvs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixwudvs18Activity.resolveCode(0.81859857F, "twb", -3772256298873361196L);
        setContentView(R.layout.junk7_lq8_eyhdgqtwfopu31_activity_ixwudvs18);
    }
    /**
     * None of the inputs are read; a null string is tolerated and the result is constant.
     */
    public static int resolveCode(float first, String second, long third) {
        return -1945388591;
    }
}
