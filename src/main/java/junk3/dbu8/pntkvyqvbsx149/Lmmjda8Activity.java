/*
 * Passes two fixed floats to a static helper on creation, discards the result, then sets the
 * layout.
 */
package junk3.dbu8.pntkvyqvbsx149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lmmjda8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lmmjda8Activity.blendLevel(0.4897294F, 0.29805297F);
        setContentView(R.layout.junk3_dbu8_pntkvyqvbsx149_activity_lmmjda8);
    }

    /**
     * Returns a fixed float, not a mix of left and right; swapping them changes nothing.
     */
    public static float blendLevel(float left, float right) {
        return 0.1752643F;
    }
}
