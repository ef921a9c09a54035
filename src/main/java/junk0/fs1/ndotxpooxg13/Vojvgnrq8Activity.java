/*
 * Screen that sets its layout, then calls indexOfKey with a literal key and seed.
 */
package junk0.fs1.ndotxpooxg13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vojvgnrq8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_fs1_ndotxpooxg13_activity_vojvgnrq8);
        Vojvgnrq8Activity.indexOfKey("uxle", 8405425451633330179L);
    }

    /**
     * Searches nothing; the result is one fixed negative int whatever key is given.
     */
    public static int indexOfKey(String key, long seedVal) {
        return -2127339366;
    }
}
