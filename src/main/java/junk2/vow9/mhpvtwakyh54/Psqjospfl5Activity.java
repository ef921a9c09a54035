/*
 * Activity that calls a static helper with a flag and string key before setting its layout.
 */
package junk2.vow9.mhpvtwakyh54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Psqjospfl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Psqjospfl5Activity.readFactor(false, "xrlchhyrjh");

        setContentView(R.layout.junk2_vow9_mhpvtwakyh54_activity_psqjospfl5);
    }

    /**
     * Key and flag are not read; the same float is returned, even for a null key.
     */
    public static float readFactor(boolean flag, String key) {
        return 0.33929485F;
    }
}
