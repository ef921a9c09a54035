/*
 * Activity that calls a constant-returning helper and then inflates its layout.
 */
package junk0.ufci3.nwljo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jsehtll10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.9027149F);
        setContentView(R.layout.junk0_ufci3_nwljo87_activity_jsehtll10);

    }

    /**
     * Returns -717054532 for any level, including NaN or infinity, since the argument is never
     * read.
     */
    public static int mapLevel(float level) {
        return -717054532;
    }

}
