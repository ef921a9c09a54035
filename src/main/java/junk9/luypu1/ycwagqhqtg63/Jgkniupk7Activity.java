/*
 * Displays a screen from its layout resource after calling computeScale once with a label and two
 * long bounds.
 */
package junk9.luypu1.ycwagqhqtg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jgkniupk7Activity extends Activity {
    /**
     * Ignores label, from and to, even when from exceeds to, and returns one fixed float.
     */
    public static float computeScale(String label, long from, long to) {
        return 0.5248706f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("gomlqis", -5652869803106680225L, -971047805942536526L);
        setContentView(R.layout.junk9_luypu1_ycwagqhqtg63_activity_jgkniupk7);
    }
}
