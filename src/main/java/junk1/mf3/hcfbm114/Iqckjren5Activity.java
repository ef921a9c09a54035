/*
 * Creates a screen that calls an empty static helper during onCreate before inflating its layout
 * resource.
 */
package junk1.mf3.hcfbm114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Iqckjren5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressOne(false, 449.08518E-3F, 401.8901E-3F);
        setContentView(R.layout.junk1_mf3_hcfbm114_activity_iqckjren5);
    }

    /**
     * Its body is empty, so calling it changes no state.
     */
    public static void progressOne(boolean enabled, float first, float second) {
    }
}
