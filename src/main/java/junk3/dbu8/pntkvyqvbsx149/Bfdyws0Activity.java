/*
 * On creation, passes a code and a value to a static helper, then sets the layout.
 */
package junk3.dbu8.pntkvyqvbsx149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bfdyws0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bfdyws0Activity.logMetric(-247488062, -8249263765106462492L);
        setContentView(R.layout.junk3_dbu8_pntkvyqvbsx149_activity_bfdyws0);
    }

    /**
     * Empty body, so the metric is neither stored nor reported.
     */
    public static void logMetric(int code, long value) {

    }

}
