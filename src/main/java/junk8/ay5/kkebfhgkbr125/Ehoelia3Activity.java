/*
 * Activity screen that passes fixed color, format and brightness values to a static settings
 * method before inflating its layout.
 */
package junk8.ay5.kkebfhgkbr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ehoelia3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applySettings(-1117502457,"myvplql",0.89979625F);
        setContentView(R.layout.junk8_ay5_kkebfhgkbr125_activity_ehoelia3);
    }
    /**
     * The body is empty, so the arguments are neither stored nor applied and the call changes no
     * state.
     */
    public static void applySettings(int color,String format,float brightness){
    }
}
