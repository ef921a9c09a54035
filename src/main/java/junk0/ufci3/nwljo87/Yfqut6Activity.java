/*
 * Activity that calls a state helper, ignores its answer, then inflates its layout.
 */
package junk0.ufci3.nwljo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yfqut6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_ufci3_nwljo87_activity_yfqut6);

    }

    /**
     * Returns true on each call; there is no field or stored state behind it.
     */
    public static boolean isActive() {
        return true;
    }

}
