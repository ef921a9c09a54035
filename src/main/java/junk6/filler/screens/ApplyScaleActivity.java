/*
 * Displays one layout screen after calling the static applyScale, whose body is empty, with a
 * fixed float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ApplyScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup comes first, as Activity requires.
        super.onCreate(savedInstanceState);
        applyScale(0.6934261f);
        setContentView(R.layout.junk6_ltc9_sgyylbgkdvaia142_activity_dntbiyncm17);
    }

    public static void applyScale(float value) {
    }
}
