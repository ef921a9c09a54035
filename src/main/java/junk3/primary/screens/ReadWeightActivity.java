/*
 * Gets a weight from a static helper before setting a fixed layout, but does not keep it.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ReadWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_tsxqi8_rdwcglswg130_activity_yeqlaten4);
    }

    /**
     * Returns the same float constant on every call, and reads nothing to get it.
     */
    public static float readWeight() {
        return 0.7468993F;
    }
}
