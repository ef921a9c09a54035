/*
 * Activity that calls an empty static method before inflating its layout.
 */
package junk0.ufci3.nwljo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Toiwjxdli19Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk0_ufci3_nwljo87_activity_toiwjxdli19);

    }

    /**
     * Empty body: no mode field exists, so calling it with either flag has no effect.
     */
    public static void toggleMode(boolean flag) {}

}
