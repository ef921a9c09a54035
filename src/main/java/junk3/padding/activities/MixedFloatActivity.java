/*
 * Sets a fixed layout on creation after calling readFlag with a flag, a long, an int and a mode
 * string.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class MixedFloatActivity extends Activity {
    /**
     * Returns one constant float; a null mode would not throw, because the argument is never read.
     */
    public static float readFlag(boolean hint, long key, int token, String mode) {
        return 0.42424572F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(true, 7750777865229948373L, -543600543, "krpehoypjb");
        setContentView(R.layout.junk3_kve2_sbdrrq59_activity_gtvby3);
    }
}
