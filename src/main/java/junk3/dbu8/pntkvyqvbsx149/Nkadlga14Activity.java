/*
 * Sets the layout, then calls a static queue helper with size, force flag, timeout and retry
 * count.
 */
package junk3.dbu8.pntkvyqvbsx149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nkadlga14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_dbu8_pntkvyqvbsx149_activity_nkadlga14);
        Nkadlga14Activity.flushQueue(1401988889, false, 3109540990377886240L, 2079107074);
    }

    /**
     * Empty body: the class holds no queue, so nothing is flushed, waited on or retried.
     */
    public static void flushQueue(int size, boolean force, long timeout, int retries) {

    }
}
