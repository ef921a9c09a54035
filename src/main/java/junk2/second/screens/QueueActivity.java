/*
 * Passes a fixed queue id, batch and offset to flushQueue on creation, then sets the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(2546645749457261658L, -1866578065, -3012733858247198163L);
        setContentView(R.layout.junk2_otc5_pvvaun77_activity_ichrbf18);
    }

    /**
     * Reads no argument, so a negative batch is harmless.
     */
    public static void flushQueue(long queueId, int batch, long offset) {
    }
}
