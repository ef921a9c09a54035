/*
 * Activity screen that inflates its layout, then runs a static threshold check with fixed numeric
 * arguments.
 */
package junk8.ay5.kkebfhgkbr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fpesu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_ay5_kkebfhgkbr125_activity_fpesu22);
        checkThreshold(0.016292477659726634,0.19716564441437356,0.00034970045F,1848810614633406887L);
    }
    /**
     * Answers false for any threshold, tolerance, delta or stamp, since no comparison of the
     * values takes place.
     */
    public static boolean checkThreshold(double threshold,double tolerance,float delta,long stamp){
        return false;
    }
}
