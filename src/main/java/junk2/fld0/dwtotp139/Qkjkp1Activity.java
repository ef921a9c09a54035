/*
 * Evaluates a range via a helper, drops the boolean, then inflates its layout.
 */
package junk2.fld0.dwtotp139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qkjkp1Activity extends Activity {

    /**
     * Always true, so even a ratio below min, or both flags false as in onCreate, passes.
     */
    public static boolean evaluateRange(boolean flag,  
    double min,  double ratio,  boolean enabled) {
        return(true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRange(false, 0.7535606907651734, 0.2642511762502575, false);
        setContentView(R.layout.junk2_fld0_dwtotp139_activity_qkjkp1);
    }

}
