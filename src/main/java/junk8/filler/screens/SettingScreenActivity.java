/*
 * Shows one fixed layout on creation after calling a static setter whose body is empty.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class SettingScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	    SettingScreenActivity.applySetting(-1906256481, true);
	    setContentView(R.layout.junk8_aq4_joodrporqpfl25_activity_gsldib3);
    }

    /**
     * Writes no field or stored value, so calling it once or many times has no effect.
     */
    public static void applySetting(int value, boolean flag) {
    }
}
