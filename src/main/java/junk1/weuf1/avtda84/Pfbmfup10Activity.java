/*
 * Inflates a fixed layout for a plain Activity, then calls a static check that returns true for
 * every input.
 */
package junk1.weuf1.avtda84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pfbmfup10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_weuf1_avtda84_activity_pfbmfup10);
        // Runs after the layout is set, but it touches no view, so moving it earlier would change
        // nothing.
        checkLimit(0.9816072f, -6603505134484799392L, 0.31083405480432336);
    }

    public static boolean checkLimit(float value, long stamp, double ratio) {
        boolean checkLimitValue = true;
        return checkLimitValue;
    }
}
