/*
 * Shows a fixed screen: onCreate calls the base Activity, passes four constants to a static
 * helper, then inflates this activity's layout.
 */
package junk9.aux1.jqrrqbyyf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kwkiwcr23Activity extends Activity {
    
    /**
     * Has an empty body: no argument is read, so a null name or any level is accepted without
     * effect.
     */
    public static void applyConfig(boolean enabled, int level, double ratio, String name) {
        // No-op method
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op call
        applyConfig(false, 1397659252, 0.7449337962140117, "wogyx");
        setContentView(R.layout.junk9_aux1_jqrrqbyyf45_activity_kwkiwcr23);
    }
}
