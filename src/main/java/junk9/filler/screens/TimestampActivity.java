/*
 * Creates a screen that calls a parameterless static timestamp reader before inflating its fixed
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk9_gtbdwp0_lkwovfw10_activity_wumbps3);
    }

    /**
     * Reads no clock; the same long comes back on every call, so two calls never differ.
     */
    public static long readTimestamp() {
        return 2451054027811789044L;
    }


}
