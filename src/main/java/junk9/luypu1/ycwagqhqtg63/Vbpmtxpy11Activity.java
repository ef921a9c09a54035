/*
 * Displays a screen from its layout resource after calling buildLabel once with a ratio, flag and
 * count.
 */
package junk9.luypu1.ycwagqhqtg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vbpmtxpy11Activity extends Activity {
    /**
     * None of the arguments shapes the result, and the same six-letter literal comes back.
     */
    public static String buildLabel(double ratio, boolean enabled, int count) {
        return "spgnwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6953183435221331, false, 1376342812);
        setContentView(R.layout.junk9_luypu1_ycwagqhqtg63_activity_vbpmtxpy11);
    }
}
