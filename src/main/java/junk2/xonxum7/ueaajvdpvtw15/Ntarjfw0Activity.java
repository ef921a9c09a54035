/*
 * On creation, fetches a label string from a static helper, discards it, and sets the layout.
 */
package junk2.xonxum7.ueaajvdpvtw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ntarjfw0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ntarjfw0Activity.readLabel();
        setContentView(R.layout.junk2_xonxum7_ueaajvdpvtw15_activity_ntarjfw0);
    }

    /**
     * Returns one string literal, so every call yields the same instance.
     */
    public static String readLabel() {
        return "ufbtkbyi";
    }
}
