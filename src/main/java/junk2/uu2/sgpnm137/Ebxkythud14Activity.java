/*
 * Activity that calls a static helper with a float before setting its layout.
 */
package junk2.uu2.sgpnm137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ebxkythud14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ebxkythud14Activity.applyScale(0.8810331F);

        setContentView(R.layout.junk2_uu2_sgpnm137_activity_ebxkythud14);
    }

    /**
     * Empty body, so the scale passed in alters no state.
     */
    public static void applyScale(float scale) {
    }
}
