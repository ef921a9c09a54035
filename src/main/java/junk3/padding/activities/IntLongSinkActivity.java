/*
 * Sets a fixed layout on creation after passing one int and two longs to readFlag.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class IntLongSinkActivity extends Activity {
    /**
     * The body is empty, so the values have no effect and nothing is returned.
     */
    public static void readFlag(int checksum, long seed, long salt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(384640699, 4031648145613654362L, 397586752374602761L);
        setContentView(R.layout.junk3_kve2_sbdrrq59_activity_kbfjeyxbx11);
    }
}
