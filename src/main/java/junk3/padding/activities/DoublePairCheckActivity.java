/*
 * Sets a fixed layout on creation after calling readFlag, a check that returns false for every
 * input.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class DoublePairCheckActivity extends Activity {
    /**
     * The double, int, double and long arguments are all ignored, so NaN or extreme values change
     * nothing.
     */
    public static boolean readFlag(double level, int channel, double factor, long salt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(0.08274888651569945, -688900375, 0.2933653160445079, -8997979644552655142L);
        setContentView(R.layout.junk3_kve2_sbdrrq59_activity_wxgpctqlw10);
    }
}
