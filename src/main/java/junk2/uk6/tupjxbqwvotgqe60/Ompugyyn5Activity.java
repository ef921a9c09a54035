/*
 * Displays one screen; creation calls a parameterless static helper, then inflates its layout
 * resource.
 */
package junk2.uk6.tupjxbqwvotgqe60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ompugyyn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel();

        setContentView(R.layout.junk2_uk6_tupjxbqwvotgqe60_activity_ompugyyn5);

    }

    /**
     * Returns a fixed float with no input or computation.
     */
    public static float computeLevel() {
        return 0.8003042F;
    }
}
