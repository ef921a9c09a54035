/*
 * Shows one screen, calling runProbe with an int, a float and a double before inflating the
 * layout.
 */
package junk7.aewqx3.swverldl89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fjoagwcc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe(128927255, 0.84148747F, 0.5794701979035475);
        setContentView(R.layout.junk7_aewqx3_swverldl89_activity_fjoagwcc15);
    }

    /**
     * Empty body, so the call finishes immediately and leaves no state behind.
     */
    public static void runProbe(int id, float threshold, double longitude) {
    }
}
