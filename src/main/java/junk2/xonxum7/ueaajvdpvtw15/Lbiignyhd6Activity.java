/*
 * Reads a value from a static helper on creation, discards it, then sets the layout.
 */
package junk2.xonxum7.ueaajvdpvtw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lbiignyhd6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lbiignyhd6Activity.readCounter();
        setContentView(R.layout.junk2_xonxum7_ueaajvdpvtw15_activity_lbiignyhd6);
    }

    /**
     * Gives the same fixed long on each call; the class holds no stored counter behind it.
     */
    public static long readCounter() {
        return 5509791747533883589L;
    }
}
