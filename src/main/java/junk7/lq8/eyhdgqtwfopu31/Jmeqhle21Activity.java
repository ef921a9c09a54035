/*
 * Calls a static int-to-float helper with a fixed value, drops the result, then inflates its
 * layout.
 */
package junk7.lq8.eyhdgqtwfopu31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jmeqhle21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmeqhle21Activity.toFactor(1937163813);
        setContentView(R.layout.junk7_lq8_eyhdgqtwfopu31_activity_jmeqhle21);
    }
    /**
     * Returns a fixed float for any int, so 1937163813 and 0 give the same factor.
     */
    public static float toFactor(int value) {
        return 0.34092212F;
    }
}
