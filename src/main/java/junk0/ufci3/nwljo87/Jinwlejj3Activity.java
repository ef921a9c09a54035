/*
 * Activity that calls a constant-returning helper with fixed arguments, then inflates its layout.
 */
package junk0.ufci3.nwljo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jinwlejj3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1510727591, false);
        setContentView(R.layout.junk0_ufci3_nwljo87_activity_jinwlejj3);

    }

    /**
     * Returns -1982613369 regardless of start and flag; nothing is counted, so the result says
     * nothing about the input.
     */
    public static int countItems(int start, boolean flag) {
        return -1982613369;
    }

}
