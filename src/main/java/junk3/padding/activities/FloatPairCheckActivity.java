/*
 * Sets a fixed layout on creation after calling readFlag, which returns true whatever flag,
 * channel and floats it receives.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class FloatPairCheckActivity extends Activity {
    public static boolean readFlag(boolean primary, int channel, float ratio, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked before the layout is set.
        readFlag(true, 410695239, 0.27242917F, 0.25485206F);
        setContentView(R.layout.junk3_kve2_sbdrrq59_activity_aravhw12);
    }
}
