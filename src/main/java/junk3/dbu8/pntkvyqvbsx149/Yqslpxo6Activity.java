/*
 * Calls a static estimating helper with a value, count and total, drops the float, then sets the
 * layout.
 */
package junk3.dbu8.pntkvyqvbsx149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yqslpxo6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Yqslpxo6Activity.estimateFraction(0.2892847109143929, 974493258, 6501803592281542507L);
        setContentView(R.layout.junk3_dbu8_pntkvyqvbsx149_activity_yqslpxo6);
    }

    /**
     * Returns a fixed float; count and total are not divided, so a zero total causes no error.
     */
    public static float estimateFraction(double value, int count, long total) {
        return 0.70074636F;
    }
}
