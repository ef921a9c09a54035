/*
 * Activity screen that inflates its layout and then calls a static delay helper with a false flag
 * and a fixed limit.
 */
package junk8.ay5.kkebfhgkbr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Litxx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_ay5_kkebfhgkbr125_activity_litxx19);
        computeDelay(false,0.9555634696239499);
    }
    /**
     * Returns a fixed long for any flag or limit, and no delay is actually waited.
     */
    public static long computeDelay(boolean enabled,double limit){
        return 4218094593805958071L;
    }
}
