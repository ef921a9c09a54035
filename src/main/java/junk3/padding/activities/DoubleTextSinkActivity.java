/*
 * Sets a fixed layout on creation after calling readFlag with a double, a string and two longs.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class DoubleTextSinkActivity extends Activity {
    /**
     * The body is empty, so a null key would not cause an exception here.
     */
    public static void readFlag(double factor, String key, long seed, long salt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(0.008951665543144749, "spklqcdbsw", -3951437047041686118L, 53443730280725423L);
        setContentView(R.layout.junk3_kve2_sbdrrq59_activity_daquu19);
    }
}
