/*
 * Displays a screen from its layout resource after one isReady call with a fixed weight, count and
 * label.
 */
package junk9.luypu1.ycwagqhqtg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gtrighnv22Activity extends Activity {
    /**
     * Reports false for all inputs, and a null label is never dereferenced.
     */
    public static boolean isReady(float weight, int count, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.54811597f, 420046212, "ebp");
        setContentView(R.layout.junk9_luypu1_ycwagqhqtg63_activity_gtrighnv22);
    }
}
