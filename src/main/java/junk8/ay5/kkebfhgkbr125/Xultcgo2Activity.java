/*
 * Activity screen that inflates its layout and then calls a static offset helper with two floats
 * and two doubles.
 */
package junk8.ay5.kkebfhgkbr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xultcgo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_ay5_kkebfhgkbr125_activity_xultcgo2);
        computeOffsetValue(0.7739838F,0.014111161F,0.23705785264154589,0.6657775471130506);
    }
    /**
     * Returns a fixed int without reading base, multiplier, precision or limit, so no arithmetic
     * or overflow can occur.
     */
    public static int computeOffsetValue(float base,float multiplier,double precision,double limit){
        return -704255765;
    }
}
