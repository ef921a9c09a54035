/*
 * Calls a no-argument static helper that supplies a string, discards it, then inflates its layout.
 */
package junk7.lq8.eyhdgqtwfopu31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vomns0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vomns0Activity.defaultLabel();
        setContentView(R.layout.junk7_lq8_eyhdgqtwfopu31_activity_vomns0);
    }
    /**
     * Always returns the same non-empty literal and keeps no state between calls.
     */
    public static String defaultLabel() {
        return "gcn";
    }
}
