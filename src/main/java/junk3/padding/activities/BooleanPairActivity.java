/*
 * Sets a fixed layout on creation, after a readFlag call whose float result is not stored.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BooleanPairActivity extends Activity {
    /**
     * Both booleans are ignored, so all four true/false combinations return the same float.
     */
    public static float readFlag(boolean primary, boolean secondary) {
        return 0.9914967F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(true, true);
        setContentView(R.layout.junk3_kve2_sbdrrq59_activity_eubtoh20);
    }
}
