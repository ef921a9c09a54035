/*
 * Activity that calls an empty static method, then inflates its layout.
 */
package junk0.ufci3.nwljo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lrqktn4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk0_ufci3_nwljo87_activity_lrqktn4);

    }

    /**
     * Empty body: passing true or false changes nothing.
     */
    public static void applyFlag(boolean flag) {}

}
