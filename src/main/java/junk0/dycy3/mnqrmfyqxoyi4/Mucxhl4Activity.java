/*
 * An activity that calls countMatches with fixed strings and numbers, then inflates its layout in
 * onCreate.
 */
package junk0.dycy3.mnqrmfyqxoyi4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mucxhl4Activity extends Activity {
    /**
     * Neither text nor pattern is read, so the result is the same negative int for any input.
     */
    public static int countMatches(double ratio, String text, String pattern, float factor) {
        return -2055149540;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.9750326189817352, "mbxcqqny", "ajoad", 0.32891315F);
        setContentView(R.layout.junk0_dycy3_mnqrmfyqxoyi4_activity_mucxhl4);
    }
}
