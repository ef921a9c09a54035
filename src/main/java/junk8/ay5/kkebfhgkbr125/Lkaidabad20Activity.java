/*
 * Activity screen that calls a static reset method before inflating its layout.
 */
package junk8.ay5.kkebfhgkbr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lkaidabad20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetState();
        setContentView(R.layout.junk8_ay5_kkebfhgkbr125_activity_lkaidabad20);
    }
    /**
     * The body is empty and there is no field to reset, so the call does nothing.
     */
    public static void resetState(){
    }
}
