/*
 * Activity screen that calls a static enable check with a fixed seed and flag before inflating its
 * layout.
 */
package junk8.ay5.kkebfhgkbr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wyabqwi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabled(0.649358F,true);
        setContentView(R.layout.junk8_ay5_kkebfhgkbr125_activity_wyabqwi13);
    }
    /**
     * Answers true even when flag is false, and seed is not read.
     */
    public static boolean isEnabled(float seed,boolean flag){
        return true;
    }
}
