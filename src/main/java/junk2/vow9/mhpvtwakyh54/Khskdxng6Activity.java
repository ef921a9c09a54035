/*
 * Activity that passes two longs to a static helper before setting its layout.
 */
package junk2.vow9.mhpvtwakyh54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Khskdxng6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Khskdxng6Activity.mergeRange(4149425487413120553L, 3672979744218693506L);

        setContentView(R.layout.junk2_vow9_mhpvtwakyh54_activity_khskdxng6);
    }

    /**
     * Empty body, so a start larger than end, as in onCreate's call, raises nothing.
     */
    public static void mergeRange(long start, long end) {
    }
}
