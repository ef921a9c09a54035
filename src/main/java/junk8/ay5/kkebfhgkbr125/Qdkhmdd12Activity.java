/*
 * Activity screen whose onCreate calls a static rate helper with a flag, window, mode and tag,
 * then sets its layout.
 */
package junk8.ay5.kkebfhgkbr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qdkhmdd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRate(true,5520077248901956625L,"rwqye","rlilndplx");
        setContentView(R.layout.junk8_ay5_kkebfhgkbr125_activity_qdkhmdd12);
    }
    /**
     * Returns a fixed double and reads none of its four parameters, so a null mode or tag causes
     * no error.
     */
    public static double computeRate(boolean enabled,long window,String mode,String tag){
        return 0.7198307787383809;
    }
}
