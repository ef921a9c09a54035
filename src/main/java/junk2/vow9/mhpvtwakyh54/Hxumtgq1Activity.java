/*
 * Activity that hands a key and value string to a static helper, then sets its layout.
 */
package junk2.vow9.mhpvtwakyh54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hxumtgq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hxumtgq1Activity.registerPair("gkx", "ootrwmkyx");

        setContentView(R.layout.junk2_vow9_mhpvtwakyh54_activity_hxumtgq1);
    }

    /**
     * Nothing is registered or kept, so repeated keys have no effect.
     */
    public static void registerPair(String key, String value) {
    }
}
