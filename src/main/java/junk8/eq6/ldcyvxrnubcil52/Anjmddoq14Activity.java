/*
 * An activity that calls a static float helper, then sets one layout as its content.
 */
package junk8.eq6.ldcyvxrnubcil52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Anjmddoq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor();
		setContentView(R.layout.junk8_eq6_ldcyvxrnubcil52_activity_anjmddoq14);
    }

    /**
     * Returns the same constant on every call; it reads and keeps no state.
     */
    public static float getScaleFactor() {
        return 0.3256703f;
    }
}
