/*
 * An activity that calls formatLabel with fixed arguments and then inflates its layout during
 * onCreate.
 */
package junk0.dycy3.mnqrmfyqxoyi4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fxeafmr17Activity extends Activity {
    /**
     * Returns the same string whatever the ints, signature (even null) or flag are.
     */
    public static String formatLabel(int first, int second, String signature, boolean flag) {
        return "smlrn";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1587122582, 251939340, "umdyxgsv", false);
        setContentView(R.layout.junk0_dycy3_mnqrmfyqxoyi4_activity_fxeafmr17);
    }
}
