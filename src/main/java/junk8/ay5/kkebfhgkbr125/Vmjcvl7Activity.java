/*
 * Activity screen that inflates its layout and then calls a static timeout helper with a force
 * flag and a previous value.
 */
package junk8.ay5.kkebfhgkbr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vmjcvl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_ay5_kkebfhgkbr125_activity_vmjcvl7);
        computeTimeout(true,-207100188996675154L);
    }
    /**
     * Returns a fixed long, and neither force nor previous alters the result.
     */
    public static long computeTimeout(boolean force,long previous){
        return 5365911947847695186L;
    }
}
