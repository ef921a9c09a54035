/*
 * Activity that sets its layout and then calls a static helper with a ratio, two flags and an int.
 */
package junk2.vow9.mhpvtwakyh54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jrseew0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vow9_mhpvtwakyh54_activity_jrseew0);
        Jrseew0Activity.selectLevel(0.27794774359542607, true, false, 667121227);
    }

    /**
     * All four arguments are ignored; one fixed int is returned.
     */
    public static int selectLevel(double ratio, boolean first, boolean second, int base) {
        return -2033628861;
    }
}
