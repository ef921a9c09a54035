/*
 * Sets the content view, then calls computePlayback with a fixed level, speed and duration.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class PlaybackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_otc5_pvvaun77_activity_pkhrecoid14);
        computePlayback(1405860769, 0.5566874694948201, -2951205845248618331L);
    }

    /**
     * Returns one double constant, so a zero speed or a negative duration changes nothing.
     */
    public static double computePlayback(int level, double speed, long duration) {
        return 0.38006177349769277;
    }
}
