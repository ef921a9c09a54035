/*
 * An activity that calls makeCaption in onCreate before inflating its layout, holding no fields of
 * its own.
 */
package junk0.dycy3.mnqrmfyqxoyi4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mswnpxv15Activity extends Activity {
    /**
     * Returns a constant string; text may be null since it is never read.
     */
    public static String makeCaption(long seed, String text, double ratio, boolean flag) {
        return "miukas";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(-5007103888050981191L, "gdct", 0.8545513951143666, true);
        setContentView(R.layout.junk0_dycy3_mnqrmfyqxoyi4_activity_mswnpxv15);
    }
}
