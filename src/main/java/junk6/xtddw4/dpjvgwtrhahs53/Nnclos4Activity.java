/*
 * Presents one screen. onCreate passes two longs, a ratio and a flag to runProbe, then inflates
 * the layout.
 */
package junk6.xtddw4.dpjvgwtrhahs53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nnclos4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe(-6473074287569350578L, -7038515605634727297L, 0.29156662606518713, false);
        setContentView(R.layout.junk6_xtddw4_dpjvgwtrhahs53_activity_nnclos4);
    }

    /**
     * Empty body: none of the four arguments is read, and the call returns without changing any
     * state.
     */
    public static void runProbe(long timestamp, long userId, double ratio, boolean enabled) {
    }
}
