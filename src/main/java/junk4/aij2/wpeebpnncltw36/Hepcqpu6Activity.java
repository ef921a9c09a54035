/*
 * Android screen that evaluates a static boolean helper in onCreate before setting its layout
 * resource.
 */
package junk4.aij2.wpeebpnncltw36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hepcqpu6Activity extends Activity {

    public static boolean isEnabled() {
        boolean enabled = true;
        // Evaluates to true on every call: the local is true and the negated false literal is also
        // true.
        return enabled && !false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_aij2_wpeebpnncltw36_activity_hepcqpu6);
    }

}
