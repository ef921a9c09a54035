/*
 * Sets a fixed layout on creation after calling readFlag once; its int result does not reach the
 * layout.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class IntFloatDoubleActivity extends Activity {
    /**
     * Ignores the int, the float and the double; the returned int is the same on every call.
     */
    public static int readFlag(int channel, float gain, double level) {
        return 2079806162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(1104265558, 0.6505213F, 0.6555653657970175);
        setContentView(R.layout.junk3_kve2_sbdrrq59_activity_vsbgkjkgw21);
    }
}
