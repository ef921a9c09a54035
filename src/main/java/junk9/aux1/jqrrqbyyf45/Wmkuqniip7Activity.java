/*
 * Shows a fixed screen: onCreate calls the base Activity, calls a static helper with four
 * constants, then inflates this activity's layout.
 */
package junk9.aux1.jqrrqbyyf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wmkuqniip7Activity extends Activity {
    
    /**
     * Returns one fixed float; enabled, ratio, name and reverse are never read, so a null name is
     * accepted.
     */
    public static float scaleFactor(boolean enabled, double ratio, String name, boolean reverse) {
        // No-op method
        return 0.11357957F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op call
        scaleFactor(true, 0.37775643577020956, "vrgprngy", false);
        setContentView(R.layout.junk9_aux1_jqrrqbyyf45_activity_wmkuqniip7);
    }
}
