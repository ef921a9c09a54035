/*
 * Sets a fixed layout on creation after calling readFlag once and not keeping its result.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class IntFlagActivity extends Activity {
    /**
     * Neither the boolean nor the selector affects the result; the same negative int comes back
     * every time.
     */
    public static int readFlag(boolean hint, int selector) {
        return -1403609263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(true, -332378281);
        setContentView(R.layout.junk3_jq4_dihnaeosvpooti35_activity_yqpnxhcmq22);
    }
}
