/*
 * Activity that calls a constant-returning helper with a fixed float, then inflates its layout.
 */
package junk0.ufci3.nwljo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Myeohc21Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(0.06373978F);
        setContentView(R.layout.junk0_ufci3_nwljo87_activity_myeohc21);

    }

    /**
     * Returns 8079951759021916833L whatever scale is; no multiplication happens, so a scale of
     * zero or NaN gives the same value.
     */
    public static long scaleDuration(float scale) {
        return 8079951759021916833L;
    }

}
