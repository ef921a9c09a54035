/*
 * Activity that calls an empty static method before inflating its layout.
 */
package junk0.ufci3.nwljo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jpqkx9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.17884653604359602);
        setContentView(R.layout.junk0_ufci3_nwljo87_activity_jpqkx9);

    }

    /**
     * Has an empty body, so the value passed has no effect and no counter state exists.
     */
    public static void resetCounter(double value) {}

}
