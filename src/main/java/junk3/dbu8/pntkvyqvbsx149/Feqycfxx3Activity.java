/*
 * Calls a static backoff helper on creation, ignores its long result, then sets the layout.
 */
package junk3.dbu8.pntkvyqvbsx149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Feqycfxx3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Feqycfxx3Activity.computeBackoff(false, -4450806559317613597L, true);
        setContentView(R.layout.junk3_dbu8_pntkvyqvbsx149_activity_feqycfxx3);
    }

    /**
     * Returns a fixed long; the negative delay passed in is not checked or read, and no waiting
     * happens.
     */
    public static long computeBackoff(boolean retry, long delay, boolean jitter) {
        return 588528831389967285L;
    }
}
