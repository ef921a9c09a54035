/*
 * Sets a fixed layout on creation after calling readFlag, which returns the same int on each call.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ConstantIntActivity extends Activity {
    public static int readFlag() {
        return 705748330;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate leaves out this call.
        super.onCreate(savedInstanceState);
        readFlag();
        setContentView(R.layout.junk3_kve2_sbdrrq59_activity_housok4);
    }
}
