/*
 * Sets a fixed layout on creation and only then calls readFlag, which returns a constant double.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LongPairRatioActivity extends Activity {
    public static double readFlag(long seed, long salt) {
        return 0.07448232724106585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kve2_sbdrrq59_activity_bdnduwsf15);
        // Because this call runs after setContentView, it cannot affect which layout is shown.
        readFlag(370157022695389759L, 3572808306782803388L);
    }
}
