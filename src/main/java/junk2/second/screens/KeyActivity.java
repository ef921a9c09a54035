/*
 * Calls measureKey with a fixed label, score, timestamp and flag during onCreate, before setting
 * the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureKey("uko", 572515998, 8264818399799806396L, true);
        setContentView(R.layout.junk2_otc5_pvvaun77_activity_krgadsisx9);
    }

    /**
     * Returns one double constant whatever the inputs are, and a null label is never read.
     */
    public static double measureKey(String label, int score, long timestamp, boolean isKilo) {
        return 0.3276498566177519;
    }

}
