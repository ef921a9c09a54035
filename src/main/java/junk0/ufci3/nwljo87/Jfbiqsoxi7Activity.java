/*
 * Activity that calls a static helper with a fixed double, ignores the result, then inflates its
 * layout.
 */
package junk0.ufci3.nwljo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jfbiqsoxi7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp(0.4058473530345902);
        setContentView(R.layout.junk0_ufci3_nwljo87_activity_jfbiqsoxi7);

    }

    /**
     * Returns the same long literal for every value; no clock is read.
     */
    public static long fetchTimestamp(double value) {
        return 5233215001031742026L;
    }

}
