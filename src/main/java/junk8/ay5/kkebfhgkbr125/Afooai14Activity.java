/*
 * Activity screen that inflates its layout in onCreate and then calls a static code helper with a
 * fixed timestamp and user id.
 */
package junk8.ay5.kkebfhgkbr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Afooai14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_ay5_kkebfhgkbr125_activity_afooai14);
        computeCode(3922497176525473837L,-1486770510);
    }
    /**
     * Ignores both parameters and returns the same int constant, so every caller gets an identical
     * result.
     */
    public static int computeCode(long timestamp,int user_id){
        return -111752041;
    }
}
