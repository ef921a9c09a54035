/*
 * Activity that calls a bounds helper with fixed longs before inflating its layout; the boolean
 * result is not kept.
 */
package junk0.ufci3.nwljo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kgrum8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(6264115909469851624L, -595698154831068648L, 768554434226007115L, 0.5337492791383865);
        setContentView(R.layout.junk0_ufci3_nwljo87_activity_kgrum8);

    }

    /**
     * Returns true for every combination of arguments; no comparison among first, second, third or
     * ratio takes place.
     */
    public static boolean checkBounds(long first, long second, long third, double ratio) {
        return true;
    }

}
