/*
 * Sets a fixed layout on creation after calling readFlag, which returns false for any channel and
 * noise value.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class IntDoubleCheckActivity extends Activity {
    public static boolean readFlag(int channel, double noise) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(-1649867804, 0.3824832729475405);
        setContentView(R.layout.junk3_kve2_sbdrrq59_activity_ymwpn25);
    }
}
