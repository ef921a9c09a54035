/*
 * Displays a screen from its layout resource after calling computeRatio once with a label and two
 * floats.
 */
package junk9.luypu1.ycwagqhqtg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Npsrf6Activity extends Activity {
    /**
     * None of the inputs is read, and the result is always the same double just below one.
     */
    public static double computeRatio(String label, float first, float second) {
        return 0.9944445890004026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("qndob", 0.6491329f, 0.6397383f);
        setContentView(R.layout.junk9_luypu1_ycwagqhqtg63_activity_npsrf6);
    }
}
