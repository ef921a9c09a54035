/*
 * Activity that calls an expiry helper, ignores its answer, then inflates its layout.
 */
package junk0.ufci3.nwljo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rytrbjgq16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired();
        setContentView(R.layout.junk0_ufci3_nwljo87_activity_rytrbjgq16);

    }

    /**
     * Returns false on each call; no time or stored state is consulted.
     */
    public static boolean isExpired() {
        return false;
    }

}
