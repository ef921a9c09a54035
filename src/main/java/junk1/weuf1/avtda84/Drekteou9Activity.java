/*
 * Inflates a fixed layout for a plain Activity after calling a static helper that takes three
 * arguments and does nothing with them.
 */
package junk1.weuf1.avtda84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Drekteou9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(0.5928578f, true, false);
setContentView(R.layout.junk1_weuf1_avtda84_activity_drekteou9);
    }

    public static void applyFlags(float level, boolean enabled, boolean strict) {
    }
}
