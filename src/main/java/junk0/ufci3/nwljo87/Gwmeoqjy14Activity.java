/*
 * Activity that calls a constant-returning helper, discards the result, then inflates its layout.
 */
package junk0.ufci3.nwljo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gwmeoqjy14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(678494720, 0.5048914F);
        setContentView(R.layout.junk0_ufci3_nwljo87_activity_gwmeoqjy14);

    }

    /**
     * Returns 1313982502 whatever base and factor are; no arithmetic is done, so no overflow can
     * occur.
     */
    public static int computeOffset(int base, float factor) {
        return 1313982502;
    }

}
