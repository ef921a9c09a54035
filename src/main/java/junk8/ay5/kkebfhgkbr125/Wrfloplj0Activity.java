/*
 * Activity screen that sets its layout, then calls a static ratio helper with a strict flag and a
 * scale.
 */
package junk8.ay5.kkebfhgkbr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wrfloplj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_ay5_kkebfhgkbr125_activity_wrfloplj0);
        computeRatio(true,-3941664555561904063L);
    }
    /**
     * Returns one double constant whatever the strict mode or the sign of scale.
     */
    public static double computeRatio(boolean strict,long scale){
        return 0.3100842367908355;
    }
}
