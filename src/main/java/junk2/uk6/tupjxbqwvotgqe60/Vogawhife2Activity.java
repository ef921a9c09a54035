/*
 * Displays one screen; creation calls a parameterless static check, then inflates the layout
 * resource.
 */
package junk2.uk6.tupjxbqwvotgqe60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vogawhife2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk2_uk6_tupjxbqwvotgqe60_activity_vogawhife2);

    }

    /**
     * Tests no condition; the result is true on every call.
     */
    public static boolean isVisible() {
        return true;
    }
}
