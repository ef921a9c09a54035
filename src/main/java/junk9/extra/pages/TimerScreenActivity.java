/*
 * Displays one screen that sets its content view and then calls updateTimer with a float, two
 * longs and a flag.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class TimerScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ogujrg1_dstrrdhypi135_activity_ckqqqdwn5);
        updateTimer(0.09704751f, 2908010799923350375L, true, -1227199422286159502L);
    }

    /**
     * The body is empty, so the four arguments change no state.
     */
    public static void updateTimer(float weight, long size, boolean label, long tag) {
    }
}
