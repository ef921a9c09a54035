/*
 * Sets a fixed layout on creation after calling readFlag, whose long result is not kept.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LongPairActivity extends Activity {
    /**
     * All three arguments are ignored, so the same long comes back on every call.
     */
    public static long readFlag(long magic, long seed, int mask) {
        return 5486319246001668962L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(1915432298995167568L, -4619273973369788551L, 551241424);
        setContentView(R.layout.junk3_kve2_sbdrrq59_activity_jdouefgne6);
    }
}
