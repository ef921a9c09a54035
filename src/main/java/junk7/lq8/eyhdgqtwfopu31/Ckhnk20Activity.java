/*
 * Calls a static helper with two fixed ints, ignores the returned int, then inflates its layout.
 */
package junk7.lq8.eyhdgqtwfopu31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ckhnk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckhnk20Activity.combine(-406565607, -919348533);
        setContentView(R.layout.junk7_lq8_eyhdgqtwfopu31_activity_ckhnk20);
    }
    /**
     * Returns the same constant for any pair; the arguments are never added or multiplied, so they
     * cannot overflow.
     */
    public static int combine(int first, int second) {
        return -849330205;
    }
}
