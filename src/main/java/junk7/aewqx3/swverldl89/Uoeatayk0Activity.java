/*
 * Shows one screen. onCreate calls scaleFactor with two flags, a float and a double, then inflates
 * the layout.
 */
package junk7.aewqx3.swverldl89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uoeatayk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.8405703F, false, 0.5014808040631364);
        setContentView(R.layout.junk7_aewqx3_swverldl89_activity_uoeatayk0);
    }

    /**
     * The two flags and both deltas are never read, so every call returns the same float.
     */
    public static float scaleFactor(boolean enabled, float delta, boolean valid, double delta2) {
        return 0.07050693F;
    }
}
