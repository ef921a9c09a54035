/*
 * Activity that sets its layout, then calls a static helper returning a fixed int.
 */
package junk2.uu2.sgpnm137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gxudtbm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uu2_sgpnm137_activity_gxudtbm10);
        Gxudtbm10Activity.countItems();
    }

    /**
     * Counts nothing; returns one negative constant on every call.
     */
    public static int countItems() {
        return -414653426;
    }
}
