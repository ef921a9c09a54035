/*
 * Displays one screen; creation calls a static check, then inflates the layout resource.
 */
package junk2.rkgca8.isdskonw26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gxykd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk2_rkgca8_isdskonw26_activity_gxykd0);

    }

    /**
     * Tests no condition; the result is true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
