/*
 * Sets a fixed layout on creation after calling readFlag, which accepts a float and a mode string
 * and does nothing with them.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class FloatTextActivity extends Activity {
    public static void readFlag(float gain, String mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(0.7861305F, "dxjijjjtx");
        setContentView(R.layout.junk3_kve2_sbdrrq59_activity_axwbgrn17);
    }
}
