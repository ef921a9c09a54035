/*
 * On creation, calls a no-argument static helper for a float, discards it, then inflates its
 * layout.
 */
package junk7.lq8.eyhdgqtwfopu31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lijhbverx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lijhbverx5Activity.readLevel();
        setContentView(R.layout.junk7_lq8_eyhdgqtwfopu31_activity_lijhbverx5);
    }
    /**
     * Reads no state or storage; it returns a fixed float on every call.
     */
    public static float readLevel() {
        return 0.7095188F;
    }
}
