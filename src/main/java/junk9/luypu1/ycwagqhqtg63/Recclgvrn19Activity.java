/*
 * Displays a screen from its layout resource after calling applySetting once with two flags, a
 * ratio and a count.
 */
package junk9.luypu1.ycwagqhqtg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Recclgvrn19Activity extends Activity {
    /**
     * Returns at once, and none of the four arguments is read or stored.
     */
    public static void applySetting(boolean enabled, double ratio, int count, boolean active) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(false, 0.3093531579542368, -1592289724, true);
        setContentView(R.layout.junk9_luypu1_ycwagqhqtg63_activity_recclgvrn19);
    }
}
