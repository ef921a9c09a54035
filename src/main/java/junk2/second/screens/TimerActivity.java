/*
 * After setting the content view, onCreate calls timerText with fixed secs, unit, fps and ms
 * values.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_otc5_pvvaun77_activity_tnaje4);
        timerText(789637294, "otfseab", 2033632212, 7919758361325781922L);
    } 


    /**
     * Returns the same string for any input, and a null unit is never read.
     */
    public static String timerText(int secs, String unit, int fps, long ms) {
        return "krxfautv";
    }
}
