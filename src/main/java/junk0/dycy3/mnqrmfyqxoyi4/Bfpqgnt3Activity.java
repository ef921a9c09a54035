/*
 * An activity that calls measureScore during onCreate and then sets its layout; nothing is stored
 * on the instance.
 */
package junk0.dycy3.mnqrmfyqxoyi4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bfpqgnt3Activity extends Activity {
    /**
     * Both arguments are ignored, so the result is the same int for any label, null included, and
     * any threshold.
     */
    public static int measureScore(String label, float threshold) {
        return 1531813199;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("oimop", 0.6335066F);
        setContentView(R.layout.junk0_dycy3_mnqrmfyqxoyi4_activity_bfpqgnt3);
    }
}
