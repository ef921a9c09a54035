/*
 * Sets a fixed layout on creation after calling readFlag, which takes no input and returns a
 * constant float.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ConstantFloatActivity extends Activity {
    public static float readFlag() {
        return 0.021151185F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag();
        setContentView(R.layout.junk3_kve2_sbdrrq59_activity_jpwopcpqn26);
    }
}
