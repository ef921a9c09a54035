/*
 * Sets a fixed layout on creation after calling readFlag, which returns a fixed string for any
 * inputs.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LongLabelActivity extends Activity {
    public static String readFlag(long magic, double level, int mask, boolean invert) {
        return "oymkiifqmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither stored nor displayed.
        readFlag(-5052791032800084391L, 0.24259402255676243, 2079609269, true);
        setContentView(R.layout.junk3_kve2_sbdrrq59_activity_iyxcq8);
    }
}
