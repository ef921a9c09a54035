/*
 * Activity screen that calls a static offset helper with a fixed level before inflating its
 * layout.
 */
package junk8.ay5.kkebfhgkbr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Oxwtucr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeOffset(-951474349);
        setContentView(R.layout.junk8_ay5_kkebfhgkbr125_activity_oxwtucr24);
    }
    /**
     * Returns one long constant, and the level has no effect on it whether it is negative or not.
     */
    public static long computeOffset(int level){
        return 2615325791528442481L;
    }
}
