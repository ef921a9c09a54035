/*
 * Sets the layout, then calls a static hash helper with a key, seed, weight and flag, discarding
 * the long.
 */
package junk3.dbu8.pntkvyqvbsx149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qbpvx9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_dbu8_pntkvyqvbsx149_activity_qbpvx9);
        Qbpvx9Activity.computeHash("afnrx", 1263640616, 0.8208673F, true);
    }

    /**
     * Returns a fixed long; the key is never read, so different keys, or null, give the same hash.
     */
    public static long computeHash(String key, int seed, float weight, boolean reverse) {
        return 6883133935698597747L;
    }
}
