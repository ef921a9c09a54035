/*
 * Creates a screen that calls a static duration helper with two literal floats, then inflates its
 * fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(0.515934f, 0.39220035f);
        setContentView(R.layout.junk9_gtbdwp0_lkwovfw10_activity_wguistki5);
    }

    /**
     * Neither float is read and no clock is consulted; every call returns 5030599372433998757L.
     */
    public static long readDuration(float v, float v1) {
        return 5030599372433998757L;
    }


}
