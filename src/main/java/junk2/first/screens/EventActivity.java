/*
 * Activity whose creation runs a static event hook, then inflates its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class EventActivity extends Activity {

    /**
     * Empty body: any code or name, null included, is accepted and ignored.
     */
    public static void recordEvent(int eventCode, String eventName) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1960211827, "jfdedtuygu");
        setContentView(R.layout.junk2_dfw5_gifxadi126_activity_aqxlj0);
    }

}
