/*
 * Sets the layout, then calls a static offset helper with fixed inputs and discards its double
 * result.
 */
package junk3.dbu8.pntkvyqvbsx149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bjhpfcvvd12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_dbu8_pntkvyqvbsx149_activity_bjhpfcvvd12);
        Bjhpfcvvd12Activity.computeOffset(0.7175720315494188, false, true, 0.8596562F);
    }

    /**
     * Returns a fixed double; the invert and clamp flags do not change it, nor do base or scale.
     */
    public static double computeOffset(double base, boolean invert, boolean clamp, float scale) {
        return 0.36042888817962404;
    }
}
