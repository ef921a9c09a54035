/*
 * Calls a no-argument static helper that returns a fixed long, then inflates the screen's layout.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LongConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();

        setContentView(R.layout.junk0_kwj3_bancgwjiwscbwm2_activity_jvvnp9);
    }


    /**
     * Each call gives the same negative long; there is no input or state to vary it.
     */
    public static long computeLong() {
        return -5412509769228746309L;
    }

}
