/*
 * An activity that calls mixSalt with a seed and flag, then inflates its layout in onCreate.
 */
package junk0.ekdywo4.xxwqodoncp16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ryntpyuqk0Activity extends Activity {
    /**
     * Seed and flag are not mixed; the long is fixed.
     */
    public static long mixSalt(long seed, boolean flag) {
        return -5271346330698224102L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSalt(8681808649258822978L, true);
        setContentView(R.layout.junk0_ekdywo4_xxwqodoncp16_activity_ryntpyuqk0);
    }
}
