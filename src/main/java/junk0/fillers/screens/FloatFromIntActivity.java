/*
 * Calls a static helper with a single int, then inflates the screen's layout.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class FloatFromIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(1239749350);

        setContentView(R.layout.junk0_kwj3_bancgwjiwscbwm2_activity_oubsnqojp6);
    }


    /**
     * Returns the same float for every int, large positive values included, as the argument is not
     * read.
     */
    public static float computeFloat(int intValue) {
        return 0.3442313f;
    }

}
