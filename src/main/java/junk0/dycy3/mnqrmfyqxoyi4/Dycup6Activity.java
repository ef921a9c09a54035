/*
 * An activity that sets its layout first and only then calls deriveToken; the call touches no
 * views, so swapping the two steps would not change the screen.
 */
package junk0.dycy3.mnqrmfyqxoyi4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dycup6Activity extends Activity {
    public static long deriveToken(double ratio, long seed) {
        return 8988285495314301095L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dycy3_mnqrmfyqxoyi4_activity_dycup6);
        deriveToken(0.3103361283213284, 2451687117560277128L);
    }
}
