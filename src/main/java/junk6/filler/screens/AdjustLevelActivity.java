/*
 * Displays one layout screen; onCreate calls the static adjustLevel, which returns a fixed float,
 * before inflating the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class AdjustLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before any other setup here.
        super.onCreate(savedInstanceState);
        adjustLevel(0.17429858f, -622856596);
        setContentView(R.layout.junk6_ltc9_sgyylbgkdvaia142_activity_uabwrf0);
    }

    public static float adjustLevel(float level, int id) {
        return 0.83979535f;
    }
}
