/*
 * On creation, calls a static helper, discards the float it returns, then sets the layout.
 */
package junk2.xonxum7.ueaajvdpvtw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dfafikgom11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dfafikgom11Activity.computeWeight(false, "erefxieef", 8625055239811120139L);
        setContentView(R.layout.junk2_xonxum7_ueaajvdpvtw15_activity_dfafikgom11);
    }

    /**
     * Returns a fixed float; the flag, label and amount are not read, so passing null for label
     * raises no exception.
     */
    public static float computeWeight(boolean enabled, String label, long amount) {
        return 0.2016707F;
    }
}
