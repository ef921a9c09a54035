/*
 * Activity screen that sets its layout and afterwards calls a static level helper with a fixed
 * factor, flag and offset.
 */
package junk8.ay5.kkebfhgkbr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ftycbwm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_ay5_kkebfhgkbr125_activity_ftycbwm10);
        computeLevel(-1699484783,true,1361101477115135875L);
    }
    /**
     * Returns one int constant, and the enabled flag does not select a different branch.
     */
    public static int computeLevel(int factor,boolean enabled,long offset){
        return 574993645;
    }
}
