/*
 * Sets a fixed layout on creation after one call to readFlag, whose long result is not stored.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class FloatTripleActivity extends Activity {
    /**
     * Returns the same long for every checksum and float triple; nothing is computed from the
     * inputs.
     */
    public static long readFlag(int checksum, float density, float factor, float gain) {
        return 218839792006535741L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(1776039663, 0.9852709F, 0.4926179F, 0.1750732F);
        setContentView(R.layout.junk3_kve2_sbdrrq59_activity_pnxnwbh9);
    }
}
