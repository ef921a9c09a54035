/*
 * Activity that sets its layout, then calls a static setting hook with fixed arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class SettingActivity extends Activity {

    /**
     * Empty body; key, value and weight are ignored.
     */
    public static void applySetting(String key, String value, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dfw5_gifxadi126_activity_ekbuxm4);
        applySetting("svbwe", "aeviugw", 0.5638164052364868);
    }

}
