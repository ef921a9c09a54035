/*
 * Activity screen whose onCreate calls a parameterless weight helper before inflating its layout.
 */
package junk8.ay5.kkebfhgkbr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gxecwx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeWeight();
        setContentView(R.layout.junk8_ay5_kkebfhgkbr125_activity_gxecwx5);
    }
    /**
     * Returns a fixed double and has no inputs or fields, so each call yields the same value.
     */
    public static double computeWeight(){
        return 0.8370175936926071;
    }
}
