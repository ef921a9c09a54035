/*
 * Calls updateTimeline with a fixed focus, flag, range and time, then sets the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class TimelineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimeline(0.8222451544483015, true, -2067241517, 1066014471648811831L);
        setContentView(R.layout.junk2_otc5_pvvaun77_activity_clheeme15);
    }

    /**
     * Changes no state for any arguments, including a negative range.
     */
    public static void updateTimeline(double focus, boolean force, int range, long time) {
    }
}
