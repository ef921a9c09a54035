/*
 * Android screen that inflates its layout and then calls a static tally helper with one double.
 */
package junk4.frfks2.oqugicmowmiax102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fervkgq2Activity extends Activity {

    /**
     * The double is never read, so the same int constant comes back for all inputs, including
     * zero.
     */
    public static int tallyCount(double value) {
        return 2070435489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frfks2_oqugicmowmiax102_activity_fervkgq2);
        tallyCount(0.15965693977466955);
    }

}
