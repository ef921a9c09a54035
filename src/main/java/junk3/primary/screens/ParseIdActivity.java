/*
 * Passes a constant string to an id helper, ignores the long it returns, and then sets a fixed
 * layout.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ParseIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseId("lvwqvrgea");
        setContentView(R.layout.junk3_tsxqi8_rdwcglswg130_activity_gpltgh0);
    }

    /**
     * Does not parse state, so any string, null included, yields the same negative long.
     */
    public static long parseId(String state) {
        return -4864636118372213577L;
    }
}
